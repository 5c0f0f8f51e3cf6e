/*
 * Adds a channel to favorites in two ordered steps: AddFavoriteChannelContinuation runs against
 * the repository on its IO dispatcher, then the store records the channel on its own dispatcher.
 */
package app.usecase

import app.repository.AddFavoriteChannelContinuation
import app.repository.addToFavorites
import kotlinx.coroutines.withContext

class AddToFavoritesRunner(
    private val useCase: SwappedPairProvider,
    private val channelId: Long
) {
    suspend operator fun invoke() {
        withContext(useCase.repository.ioDispatcher) {
            AddFavoriteChannelContinuation(useCase.repository, channelId).invokeSuspend()
        }
        // Runs only after the repository step returns, so a failure there leaves the store
        // unchanged.
        withContext(useCase.store.ioDispatcher) {
            useCase.store.addToFavorites(channelId)
        }
    }
}

/** AddChannelToFavorites, as ChannelsViewModel names this use case. */
suspend operator fun SwappedPairProvider.invoke(channelId: Long) = AddToFavoritesRunner(this, channelId)()
