/*
 * Reports a subtitle language change to the API for either a channel or a VOD.
 */
package app.repository

import app.util.isAbsent
import eu.obvano.core.network.model.MwRequestBody

suspend fun DataSyncer.notifyTextTrackChanged(language: String, channelId: Long?, vodId: Long?) {
    val map = mapOf(
        "language" to language,
        when {
            !channelId.isAbsent() -> "channels_id" to channelId
            !vodId.isAbsent() -> "vods_id" to vodId
            else -> error("Both channelId and vodId are null")
        }
    )
    api.notifyTextTrackChanged(MwRequestBody(map))
}
