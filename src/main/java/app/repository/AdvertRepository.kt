/*
 * Serves advert recommendations per ad position: a cache hit returns at once, otherwise fetchUnit
 * runs on the IO dispatcher and any non-null result is cached.
 */
package app.repository

import api.AdvertApi
import androidx.collection.LruCache
import app.cache.CacheEntry
import app.detail.isNotExpired
import app.guide.AdPosition
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class AdvertRepository(
    val advertApi: AdvertApi,
    val admobEnabled: Boolean,
    val ioDispatcher: CoroutineDispatcher
) {
    /* cache */
    private val cache = LruCache<AdPosition, CacheEntry<Recommendation>>(2)

    suspend fun getUnit(position: AdPosition): Recommendation? {
        // check cache
        val cached = cache[position]
        // An entry is reused only while its timestamp passes isNotExpired for CACHE_DURATION_MS,
        // which is ten minutes.
        if (cached != null && cached.timestamp.isNotExpired(CACHE_DURATION_MS)) {
            return cached.value
        }

        // invoke api
        val value = withContext(ioDispatcher) { fetchUnit(position) }

        // update cache
        if (value != null) {
            // Null results are never cached, so the next call for that position calls the API
            // again.
            cache.put(position, CacheEntry(value))
        }

        return value
    }

    companion object {
        private val CACHE_DURATION_MS = TimeUnit.MINUTES.toMillis(10)
    }

    /** The home screen's featured banner (HomeViewModel.featured): the bottom banner unit, as refreshAdBannerJob loads it. */
    suspend fun getFeaturedList(): Recommendation? = getUnit(AdPosition.BannerBottom)
}
