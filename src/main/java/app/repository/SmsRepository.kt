package app.repository

import api.SmsApi
import app.channel.PortalDao
import auth.AppConfig
import auth.TokenProvider
import kotlinx.coroutines.CoroutineDispatcher
import java.time.Clock
import java.util.Date

class SmsRepository(
    private val configStore: AppConfig,
    private val clock: Clock,
    private val deviceInfo: TokenProvider,
    private val baseUrl: String,
    private val cacheDuration: Long,
    private val requestTimeout: Long,
    private val cacheStore: PortalDao,
    val apiService: SmsApi,
    private val ioDispatcher: CoroutineDispatcher
) : CacheClearable {

    private var lastUpdated: Date? = null

    private val cache = mutableMapOf<Any, Any>()

    /**
     * Resets the persistent store, the in-memory map and the timestamp together, so cached state
     * cannot outlive the clear.
     */
    override suspend fun clearCache() {
        cacheStore.deleteAll()
        // A null timestamp marks that nothing has been loaded since the clear.
        lastUpdated = null
        cache.clear()
    }
}
