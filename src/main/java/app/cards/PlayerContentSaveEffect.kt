package app.cards

import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.player3.PlaybackKey
import app.player3.streamId as getOffset
import app.state.ChannelRegistry
import app.state.RefreshTarget as ChannelType
import app.common.IdValidator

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

/**
 * HomeScreen's first effect (keyed on Unit; the caller's name for it is kept): runs
 * PlayerContentSaveEffect in the effect's scope, so the content reloads on every cache signal
 * until the screen leaves.
 */
internal class LoginFormViewModel(
    private val viewModel: PlayerContentViewModel,
    private val item: PlaybackKey?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.PlayerContentSaveEffect(viewModel, item)
    }
}
