/*
 * Loads recommendation rows for one event, serving them from the repository's shared rows cache
 * while the matching entry is under ten minutes old. On a miss it calls the API, runs the response
 * through the repository's filter and stores the filtered list under the same key for later
 * callers.
 */
package app.repository

import util.isNotExpired
import app.cache.CacheEntry
import app.guide.ItemType
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class EventRecommendationsFetch(
    private val repository: RecommendationRepository,
    private val genresId: Long?,
    private val eventId: Long,
    private val type: ItemType,
) {
    suspend fun fetch(): List<RecommendationRow> {
        // All three inputs form the key, so a null genresId is a distinct key from any numeric
        // genre.
        val cacheKey = Triple(genresId, eventId, type)
        val cacheEntry = repository.rowsByKeyCache.get(cacheKey)
        // Ten minutes is 600000 ms; a missing or older entry falls through to a new request.
        if (cacheEntry != null && isNotExpired(cacheEntry.date, TimeUnit.MINUTES.toMillis(10L))) {
            return cacheEntry.value
        }

        // Only the filtered rows are cached, so a cache hit returns an already filtered list
        // without filtering again.
        return repository.filterRows(
            repository.api.fetchEventRecommendations(
                MwRequestBody(
                    hashMapOf(
                        "id" to eventId,
                        "type" to type,
                        "genresId" to genresId,
                    ),
                ),
            ),
        ).also { rows -> repository.rowsByKeyCache.put(cacheKey, CacheEntry(rows)) }
    }
}
