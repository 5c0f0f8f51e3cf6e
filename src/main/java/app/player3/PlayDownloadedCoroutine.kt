/*
 * Loads playback info for a downloaded item straight from the view model instead of through
 * StateLoader. It then publishes the key, metadata and load state in the same order as the
 * streaming path. A playing state attaches the stream, activates the media session and starts the
 * controller with it enabled. No event start or duration overrides are applied here.
 */
package app.player3

import app.guide.ItemType
import kotlin.coroutines.cancellation.CancellationException
import log.Logger2

internal class PlayDownloadedCoroutine(
    private val vm: PlaybackViewModel,
    private val downloadId: String,
    private val id: Long,
    private val type: ItemType,
    private val streamOnly: Boolean,
    private val allowAds: Boolean,
) {
    suspend fun run() {
        runCatching {
            // Unlike the streaming path, no position or start offset is passed in.
            val (v1, v2, v3) = vm.loadDownloadInfo(
                downloadId = downloadId,
                channelId = id,
                itemType = type,
                streamOnly = streamOnly,
                allowAds = allowAds,
            )
            vm.itemInfo.value = v1
            vm.streamInfo.value = v2
            vm.loadState.value = v3
            if (v3 is PlaybackState.PlayingState) {
                vm.player.setStream(v3.stream)
                vm.mediaSession.setActive(true)
                vm.playbackController.enabled = true
                vm.playbackController.start()
            }
            val isLocked = v3 is PlaybackState.LockedState
            val isPinRequired = v3 is PlaybackState.PinRequiredState
            val isPinRequiredNotSpecified = v3 is PlaybackState.PinRequiredNotSpecifiedState
            val isPlaying = v3 is PlaybackState.PlayingState
            // Locked, PIN and playing states reset the session manager, error and outage states
            // schedule it, and any other state leaves it alone.
            if (isLocked || isPinRequired || isPinRequiredNotSpecified || isPlaying) {
                vm.sessionManager.cancelAndReset()
            } else if (v3 is PlaybackState.ErrorState || v3 is PlaybackState.OutageState) {
                vm.sessionManager.schedule()
            }
        }.onFailure {
            // Rethrowing keeps coroutine cancellation from being turned into an ErrorState.
            if (it is CancellationException) throw it
            Logger2.logger.d(it, "Failed to fetch stream")
            vm.loadState.value = PlaybackState.ErrorState(it)
            vm.sessionManager.schedule()
        }
    }
}
