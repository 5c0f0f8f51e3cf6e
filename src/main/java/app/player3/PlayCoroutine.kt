/*
 * Resolves a stream for an item through StateLoader and publishes the resulting key, metadata and
 * load state on the view model, in that order. A playing state starts the player and the media
 * session. The load state also decides whether the session manager is reset or scheduled. Any
 * thrown failure other than cancellation becomes an ErrorState and schedules the session manager.
 */
package app.player3

import app.guide.ItemType
import app.state.StateLoader
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import log.Logger2

internal class PlayCoroutine(
    private val position: Int,
    private val vm: PlaybackViewModel,
    private val id: Long,
    private val type: ItemType,
    private val streamOnly: Boolean,
    private val seconds: Long?,
    private val allowAds: Boolean,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        runCatching {
            // The three values are the playback key, the metadata and the load state, matching the
            // view model fields they are assigned to below.
            val (v1, v2, v3) = StateLoader.load(position) {
                vm.resolveStream(
                    channelId = id,
                    itemType = type,
                    startDate = vm.startDate,
                    streamOnly = streamOnly,
                    seconds = seconds?.let { TimeUnit.MILLISECONDS.toSeconds(it) },
                    allowAds = allowAds,
                    silent = forceRefresh,
                )
            }
            vm.itemInfo.value = v1
            vm.streamInfo.value = v2
            vm.loadState.value = v3
            if (v3 is PlaybackState.PlayingState) {
                vm.player.setStream(v3.stream)
                vm.mediaSession.setActive(true)
                // Only TV items carry the current event's start and duration
                if (v1 is PlaybackKey.Tv) {
                    (vm.player as? PlayerControl)?.run {
                        setStartTime(v1.eventStart)
                        setDurationOverride(v1.eventDuration)
                    }
                }
                // The downloaded path sets this flag to true; here the controller is started with
                // it disabled.
                vm.playbackController.enabled = false
                vm.playbackController.start()
            }
            val isLocked = v3 is PlaybackState.LockedState
            val isPinRequired = v3 is PlaybackState.PinRequiredState
            val isPinRequiredNotSpecified = v3 is PlaybackState.PinRequiredNotSpecifiedState
            val isPlaying = v3 is PlaybackState.PlayingState
            // Locked, PIN and playing states reset the session manager, error and outage states
            // schedule it, and any other state leaves it untouched.
            if (isLocked || isPinRequired || isPinRequiredNotSpecified || isPlaying) {
                vm.sessionManager.cancelAndReset()
            } else if (v3 is PlaybackState.ErrorState || v3 is PlaybackState.OutageState) {
                vm.sessionManager.schedule()
            }
        }.onFailure {
            if (it is CancellationException) throw it
            Logger2.logger.d(it, "Failed to fetch stream")
            vm.loadState.value = PlaybackState.ErrorState(it)
            vm.sessionManager.schedule()
        }
    }
}
