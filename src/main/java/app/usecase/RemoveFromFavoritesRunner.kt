/*
 * Removes a channel from favorites in the repository on its IO dispatcher, then through the
 * store-side removeFavoriteChannel on the store's dispatcher. An exception in the first step skips
 * the second.
 */
package app.usecase

import app.repository.removeFavoriteChannel
import kotlinx.coroutines.withContext

class RemoveFromFavoritesRunner(
    private val useCase: PairedProvider,
    private val channelId: Long
) {
    suspend operator fun invoke() {
        withContext(useCase.repository.ioDispatcher) {
            useCase.repository.removeFavoriteChannel(channelId)
        }
        withContext(useCase.store.ioDispatcher) {
            removeFavoriteChannel(useCase.store, channelId)
        }
    }
}

/** RemoveChannelFromFavorites, as ChannelsViewModel names this use case. */
suspend operator fun PairedProvider.invoke(channelId: Long) = RemoveFromFavoritesRunner(this, channelId)()
