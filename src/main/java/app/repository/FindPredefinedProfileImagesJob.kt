package app.repository

/**
 * Passes straight through to the API with no local caching.
 */
suspend fun ProfileRepository.findPredefinedProfileImages() =
    profileApi.findPredefinedProfileImages()
