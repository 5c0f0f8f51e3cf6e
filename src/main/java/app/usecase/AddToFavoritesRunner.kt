package app.usecase

import kotlinx.coroutines.withContext

class AddToFavoritesRunner(
    private val useCase: SwappedPairProvider,
    private val channelId: Long
) {
    suspend operator fun invoke() {
        withContext(useCase.repository.ioDispatcher) {
            addFavoriteChannel(useCase.repository, channelId)
        }
        // The local store changes only after the remote call returns, so a throwing remote call
        // leaves it untouched.
        withContext(useCase.store.ioDispatcher) {
            addToFavorites(useCase.store, channelId)
        }
    }
}

/** AddChannelToFavorites, as ChannelsViewModel names this use case. */
suspend operator fun SwappedPairProvider.invoke(channelId: Long) = AddToFavoritesRunner(this, channelId)()
