package app.repository

import eu.obvano.core.network.model.MwRequestBody

/** Finding recommendations with specific search query and optional genre */
internal suspend fun RecommendationRepository.RecommendationSearch(genresId: Long?, search: String): List<Row> {
    // A null genresId is still sent as a key; results pass through filterRows before returning.
    val body = MwRequestBody(mapOf("genresId" to genresId, "search" to search))
    return filterRows(api.search(body))
}
