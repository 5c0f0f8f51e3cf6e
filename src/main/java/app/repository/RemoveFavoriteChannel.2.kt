package app.repository

/**
 * Remove a channel from the favourites list.
 *
 * Marks the channel as not favourite in the local store.
 */
internal suspend fun removeFavoriteChannel(repo: ChannelRepository, channelId: Long) {
    // Only the local store is updated; no remote call is made.
    repo.localDataSource.setFavorite(channelId, false)
}
