package app.repository

import app.cache.CacheEntry
import app.detail.MiscHelpers
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

/**
 * Returns my-list ids, cached for ten minutes, including future items.
 */
suspend fun RecommendationRepository.getMyList(): List<Long> {
        val entry = cachedMyList
                ?.takeIf {
MiscHelpers.isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L))
                }

        entry?.also { return it.value }

        // includeFuture=true asks for future items too; a fresh list replaces the cache.
        return api.getMyList(MwRequestBody(mapOf("includeFuture" to true)))
                .apply { cachedMyList = CacheEntry(this) }
}
