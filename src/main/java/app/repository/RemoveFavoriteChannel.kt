package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun DataSyncer.removeFavoriteChannel(channelId: Long) {
    // The body key is channelsId, unlike the channels_id key used for text-track changes.
    val map = mapOf("channelsId" to channelId)
    api.removeFavoriteChannel(MwRequestBody(map))
}

/**
 * Remove a channel from the favourites list.
 *
 * Marks the channel as not favourite in the local store.
 */
internal suspend fun removeFavoriteChannel(repo: ChannelRepository, channelId: Long) {
    // Only the local store is updated; no remote call is made.
    repo.localDataSource.setFavorite(channelId, false)
}
