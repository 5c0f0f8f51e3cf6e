/*
 * Fetches every id's row concurrently inside a coroutineScope, so one failure cancels the rest.
 * Results keep the order of the ids and then pass through filterRows.
 */
package app.repository

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun RecommendationRepository.fetchAllRecommendationRows(
        ids: List<Long>) =
coroutineScope {
        ids.map { async { fetchRecommendationRow(it) } }
                .awaitAll()
}
                .let { filterRows(it) }
