/*
 * Loads VOD genres for an optional parent genre and content type, using the repository's genre
 * cache while an entry is under ten minutes old and otherwise fetching from the API and caching
 * the result.
 */
package app.repository

import util.isNotExpired
import app.guide.MediaType
import app.cache.CacheEntry
import eu.obvano.core.model.Genre
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class VodGenresFetch(val genresId: Long?, val contentType: MediaType?, val repository: VodRepositoryImpl) {
    suspend fun fetch(): List<Genre?> {
        // A null genresId is keyed as 0, so a request with null and one with genre 0 share a cache
        // entry, though the API still receives the real null.
        val cacheKey = Pair(genresId ?: 0L, contentType)
        val cacheEntry = repository.genresCache.get(cacheKey)
        if (cacheEntry != null && isNotExpired(cacheEntry.date, TimeUnit.MINUTES.toMillis(10L))) {
            return cacheEntry.value
        }
        return repository.vodApi.getGenres(
            MwRequestBody(
                mapOf(
                    "genresId" to genresId,
                    "contentType" to contentType,
                ),
            ),
        ).also { repository.genresCache.put(cacheKey, CacheEntry(it)) }
    }
}
