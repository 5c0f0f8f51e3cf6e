package app.cards

import F0.launch
import kotlinx.coroutines.CoroutineScope
import app.player3.PlaybackKey
import app.player3.getOffset
import app.state.ChannelRegistry
import app.state.ChannelType
import app.validation.IdValidator

private suspend fun CoroutineScope.PlayerContentSaveEffect(
    playerViewModel: PlayerContentViewModel,
    item: PlaybackKey?
) = launch {
    val flow = ChannelRegistry.createFlow(IdValidator.idOf(ChannelType.Cache))

    // Reload the player content every time the cache channel emits
    flow.collect { _ ->
        playerViewModel.loadAdBanners()
        playerViewModel.loadChannels()

        // Events load only when the item yields an offset; a null item or null offset skips them.
        val offset = item?.getOffset()
        if (offset != null) {
            playerViewModel.loadEvents(offset)
        }

        // Without an item, only banners and channels reload.
        if (item != null) {
            playerViewModel.onPlaybackRequest(item)
            playerViewModel.onRecommendationRequest(item)
        }
    }
}
