/*
 * Returns one recommendation row by id from the per-id rowCache while isNotExpired accepts its
 * ten-minute window, otherwise fetches it from the api.
 */
package app.repository

import app.cache.CacheEntry
import util.isNotExpired
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun RecommendationRepository.fetchRecommendationRow(
        id: Long): RecommendationRow {
        val entry = rowCache[id]
                ?.takeIf {
isNotExpired(it.timestamp, TimeUnit.MINUTES.toMillis(10L))
                }

        entry?.also { return it.value }

        // A fresh fetch overwrites any stale entry stored under the same id.
        return api.getRecommendationRow(MwRequestBody(mapOf("id" to id)))
                .apply { rowCache.put(id, CacheEntry(this)) }
}
