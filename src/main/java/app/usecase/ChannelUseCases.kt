package app.usecase

import app.repository.ChannelRepository
import app.repository.DataSyncer
import app.repository.GetPortal
import app.repository.SmsRepository
import app.repository.addToFavorites as addToFavoritesLocally
import app.repository.removeFavoriteChannel
import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody

// The repository calls that the channel use cases' runners make (AddToFavoritesRunner,
// RemoveFromFavoritesRunner, ChannelFiltersBuilder).

internal suspend fun addFavoriteChannel(repository: DataSyncer, channelId: Long) {
    repository.local.addFavoriteChannel(MwRequestBody(mapOf("channelsId" to channelId)))
}

internal suspend fun removeFavoriteChannelContinuation(repository: DataSyncer, channelId: Long) =
    repository.removeFavoriteChannel(channelId)

internal suspend fun addToFavorites(store: ChannelRepository, channelId: Long) = store.addToFavoritesLocally(channelId)

internal suspend fun removeFavoriteChannel(store: ChannelRepository, channelId: Long) =
    app.repository.removeFavoriteChannel(store, channelId)

/** The portal as GetPortal gives it; its sections say which channel filters exist. */
internal suspend fun getPortal(store: SmsRepository): Portal =
    GetPortal(store)() ?: throw IllegalStateException("No portal")
