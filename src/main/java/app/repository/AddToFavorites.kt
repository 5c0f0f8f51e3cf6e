/*
 * Marks a channel as a favourite in the local data source only.
 */
package app.repository

suspend fun ChannelRepository.addToFavorites(channelId: Long) {
    localDataSource.setFavorite(channelId, true)
}
