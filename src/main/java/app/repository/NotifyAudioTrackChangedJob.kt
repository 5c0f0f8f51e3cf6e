/*
 * Reports a changed audio language to the API for either a channel or a VOD.
 */
package app.repository

import app.util.IdValidator
import eu.obvano.core.network.model.MwRequestBody

suspend fun DataSyncer.notifyAudioTrackChanged(
    language: String,
    channelId: Long?,
    vodId: Long?
) {
    // invoke api
    val idPair =
        if (!IdValidator.isMissing(channelId)) "channels_id" to channelId
        else if (!IdValidator.isMissing(vodId)) "vods_id" to vodId
        else checkNotNull(null) { "Both channelId and vodId are null" }
    // channelId wins when both are present; if IdValidator finds both missing, checkNotNull throws
    // IllegalStateException before any request.
    val body = mapOf(
        "language" to language,
        idPair
    )
    profileApi.notifyAudioTrack(MwRequestBody(body))
}
