package app.repository

import eu.obvano.core.network.model.MwRequestBody

/**
 * Deletes on the server first; if the call throws, the local row stays and no refresh is
 * signalled.
 */
suspend fun DataSyncer.deleteWithId(profileId: Long) {
    // invoke api
    profileApi.delete(
        body = MwRequestBody(
            mapOf("profilesId" to profileId)
        )
    )

    // delete from dao
    profileDao.deleteById(profileId)

    // signal list refresh
    profileEventChannel.send(Unit)
}
