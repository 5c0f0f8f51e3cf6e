/*
 * Fetches one profile by id and stores it in the DAO before returning it; if the API call throws,
 * nothing is stored.
 */
package app.repository

import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody

suspend fun DataSyncer.findWithId(profileId: Long): Profile {
    // invoke api
    val profile = profileApi.findById(
        body = MwRequestBody(
            mapOf("profilesId" to profileId)
        )
    )

    // update dao
    profileDao.insert(profile)

    return profile
}
