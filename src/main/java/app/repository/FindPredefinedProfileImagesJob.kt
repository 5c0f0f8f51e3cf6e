/*
 * Fetches predefined profile images straight from the API, with no DAO write.
 */
package app.repository

suspend fun DataSyncer.findPredefinedProfileImages() =
    profileApi.findPredefinedProfileImages()
