/*
 * Loads profiles from the API and stores them in the DAO, falling back to stored profiles only
 * when an IOException occurs while offline.
 */
package app.repository

import eu.obvano.core.model.Profile
import java.io.IOException

suspend fun DataSyncer.findAll(): List<Profile> {
    return try {
        val profiles = profileApi.findAll()
        profileDao.insertAll(profiles)
        profiles
    } catch (exception: IOException) {
        if (!connectivity.isOffline) {
            throw exception
        }

        val profiles =
            try {
                val daoProfiles = profileDao.findAll()
                if (daoProfiles.isEmpty()) {
                    throw exception
                }
                daoProfiles
            } catch (_: Exception) {
                throw exception
            }

        profiles
    }
}
