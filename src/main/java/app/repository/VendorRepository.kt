/*
 * Keeps the current vendor in memory and refetches it by vendorId when the entry is missing or
 * expired. findWithCurrentId checks the cache and fetches inside SingleFlight on ioDispatcher.
 * clearCache only drops the entry, so the next call fetches again.
 */
package app.repository

import app.state.SingleFlight
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import api.VendorApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import app.cache.CacheEntry
import util.isNotExpired

class VendorRepository(
    val vendorId: Long,
    val vendorApi: VendorApi,
    private val ioDispatcher: CoroutineDispatcher,
) : CacheClearable {

    /**
     * Null until the first successful fetch and again after clearCache.
     */
    private var cachedVendor: CacheEntry<Vendor>? = null
    private val mutex = SingleFlight<Vendor>()
    override suspend fun clearCache() {
        cachedVendor = null
    }

    suspend fun findWithCurrentId(): Vendor {
        // Cached vendor is reused for one hour; concurrent callers share one fetch
        return mutex.execute {
            withContext(ioDispatcher) {
                val currentVendor = cachedVendor
                if (currentVendor != null && isNotExpired(currentVendor.timestamp, TimeUnit.HOURS.toMillis(1))) {
                    return@withContext currentVendor.value
                }
                val body = MwRequestBody(hashMapOf("vendors_id" to vendorId))
                // If the fetch throws, the cache is not written, so any earlier entry stays in
                // place.
                vendorApi.fetchCurrentVendor(body).also { v ->
                    cachedVendor = CacheEntry(v)
                }
            }
        }
    }
}
