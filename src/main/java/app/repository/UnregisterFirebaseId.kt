package app.repository

import eu.obvano.core.network.model.MwRequestBody

/**
 * Use-case to unregister the device's Firebase ID with the backend.
 *
 * @property fcmId The Firebase Cloud Messaging ID to unregister.
 */
class UnregisterFirebaseId(
    val fcmId: String,
    val repository: FcmSource
) {
    /**
     * Sends the FCM token through fcmServerApi rather than apiService. Failures propagate to the
     * caller.
     */
    suspend operator fun invoke() {
        repository.fcmServerApi.unregister(
            MwRequestBody(mutableMapOf<String, Any>().apply {
                put("token", fcmId)
            })
        )
    }
}
