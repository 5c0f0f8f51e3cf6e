/*
 * Returns the ids of the homepage rows for an optional genre and content type, served from the
 * repository's channel id cache while an entry is under ten minutes old, otherwise fetched from
 * the API.
 */
package app.repository

import util.isNotExpired
import app.guide.MediaType
import app.cache.CacheEntry
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class VodHomepageRowIdsFetch(
    val genresId: Long?,
    private val contentType: MediaType?,
    val repository: VodRepositoryImpl,
) {
    suspend fun fetch(): List<Long?> {
        // Null genresId is keyed as 0, so it shares an entry with genre 0.
        val cacheKey = Pair(genresId ?: 0L, contentType)
        val cacheEntry = repository.channelIdsCache.get(cacheKey)
        if (cacheEntry != null && isNotExpired(cacheEntry.date, TimeUnit.MINUTES.toMillis(10L))) {
            return cacheEntry.value
        }
        // Only each returned row's id is kept, and the cache stores this id list rather than the
        // full response.
        return repository.vodApi.getHomepageRowIds(
            MwRequestBody(
                mapOf(
                    "genresId" to genresId,
                    "contentType" to contentType,
                ),
            ),
        ).map { it.id }
            .also { repository.channelIdsCache.put(cacheKey, CacheEntry(it)) }
    }
}
