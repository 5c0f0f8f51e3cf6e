package app.repository

/** Fetch most popular search recommendation */
suspend fun RecommendationRepository.PopularSearchesFetch() = api.getPopularSearches()
