package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun ProfileRepository.removeFavoriteChannel(channelId: Long) {
    // The body key is channelsId, unlike the channels_id key used for text-track changes.
    val map = mapOf("channelsId" to channelId)
    api.removeFavoriteChannel(MwRequestBody(map))
}
