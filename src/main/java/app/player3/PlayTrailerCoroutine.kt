/*
 * Loads trailer playback info through StateLoader and publishes the key, metadata and load state
 * on the view model. A playing state only attaches the stream and activates the media session.
 * Unlike the other play paths, the playback controller is neither configured nor started.
 * Session-manager handling is the same as theirs.
 */
package app.player3

import app.guide.ItemType
import app.state.StateLoader
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import log.Logger2

internal class PlayTrailerCoroutine(
    private val position: Int,
    private val vm: PlaybackViewModel,
    private val id: Long,
    private val type: ItemType,
    private val seconds: Long?,
    private val withAds: Boolean,
) {
    suspend fun run() {
        runCatching {
            val (v1, v2, v3) = StateLoader.load(position) {
                vm.loadTrailerInfo(
                    mediaId = id,
                    mediaType = type,
                    seconds = seconds?.let { TimeUnit.MILLISECONDS.toSeconds(it) },
                    withAds = withAds,
                )
            }
            vm.itemInfo.value = v1
            vm.streamInfo.value = v2
            vm.loadState.value = v3
            if (v3 is PlaybackState.PlayingState) {
                vm.player.setStream(v3.stream)
                vm.mediaSession.setActive(true)
            }
            val isLocked = v3 is PlaybackState.LockedState
            val isPinRequired = v3 is PlaybackState.PinRequiredState
            val isPinRequiredNotSpecified = v3 is PlaybackState.PinRequiredNotSpecifiedState
            val isPlaying = v3 is PlaybackState.PlayingState
            if (isLocked || isPinRequired || isPinRequiredNotSpecified || isPlaying) {
                vm.sessionManager.cancelAndReset()
            } else if (v3 is PlaybackState.ErrorState || v3 is PlaybackState.OutageState) {
                vm.sessionManager.schedule()
            }
        }.onFailure {
            // Cancellation is rethrown so that stopping the job does not publish an error.
            if (it is CancellationException) throw it
            Logger2.logger.d(it, "Failed to fetch stream")
            vm.loadState.value = PlaybackState.ErrorState(it)
            vm.sessionManager.schedule()
        }
    }
}
