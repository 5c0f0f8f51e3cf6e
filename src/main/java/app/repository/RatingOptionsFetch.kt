package app.repository

/**
 * Fetch the list of selectable rating options from the API.
 */
internal suspend fun ratingOptionsFetch(repo: RatingRepository): Any? =
    repo.api.getRatingOptions()
