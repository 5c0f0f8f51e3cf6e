package app.repository

import api.SmsApi
import app.cache.CacheEntry
import app.guide.LegalDocumentType
import eu.obvano.core.model.PortalPage
import app.channel.PortalDao
import auth.AppConfig
import auth.TokenProvider
import kotlinx.coroutines.CoroutineDispatcher
import java.time.Clock
import java.util.Date

class SmsRepository(
    val configStore: AppConfig,
    val clock: Clock,
    val deviceInfo: TokenProvider,
    val baseUrl: String?,
    val cacheDuration: Long,
    val requestTimeout: Long,
    val cacheStore: PortalDao,
    val apiService: SmsApi,
    val ioDispatcher: CoroutineDispatcher
) : CacheClearable {

    var lastUpdated: Date? = null

    val cache = mutableMapOf<Any, Any>()

    // The names the SMS use cases read these by: the portal and vendor ids come in as the
    // cacheDuration and requestTimeout arguments (see the dependency definition).
    val portalId: Long get() = cacheDuration
    val vendorId: Long get() = requestTimeout
    val localDataStore: PortalDao get() = cacheStore
    val pages = mutableMapOf<LegalDocumentType, CacheEntry<PortalPage>>()

    /**
     * Resets the persistent store, the in-memory map and the timestamp together, so cached state
     * cannot outlive the clear.
     */
    override suspend fun clearCache() {
        cacheStore.deleteAll()
        // A null timestamp marks that nothing has been loaded since the clear.
        lastUpdated = null
        cache.clear()
        pages.clear()
    }
}
