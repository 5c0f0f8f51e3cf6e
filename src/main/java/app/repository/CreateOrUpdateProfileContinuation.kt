/*
 * Packs the profile fields and the optional profile id into a ProfileUpdateBody inside a request
 * body, then passes it to repository.local.createOrUpdate. After that it sends Unit on
 * repository.channel. The signal comes after the write, so it is skipped whenever createOrUpdate
 * throws.
 */
package app.repository

import eu.obvano.core.model.ProfileUpdateBody
import eu.obvano.core.network.model.MwRequestBody

class CreateOrUpdateProfileContinuation(
    private val repository: DataSyncer,
    private val image: String?,
    private val profilesAge: Int?,
    private val profilesProtect: Boolean,
    private val profilesName: String?,
    private val profilesPin: String?,
    private val profilesPinEnabled: Boolean,
    private val channelsWhitelisting: List<Long>,
    private val profileId: Long?
) {

    suspend fun invokeSuspend() {
        val requestBody = MwRequestBody(
            ProfileUpdateBody(
                mapOf(
                    "image" to image,
                    "profiles_age" to profilesAge,
                    "profiles_protect" to profilesProtect,
                    "profiles_name" to profilesName,
                    "profiles_pin" to profilesPin?.takeIf { it.isNotEmpty() },
                    "profiles_pin_enabled" to profilesPinEnabled,
                    "channels_whitelisting" to channelsWhitelisting,
                ),
                profileId
            )
        )

        repository.local.createOrUpdate(requestBody)
        repository.channel.send(Unit)
    }
}
