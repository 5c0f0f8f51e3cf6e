/*
 * Starts two collectors in the caller's scope that copy the service's playback queue and the
 * controller's stream info into the given states, then returns without waiting.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.player3.PlaybackKey
import app.player3.PlaybackMetadata
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal fun PlayerScreenEffect2(
    scope: CoroutineScope,
    playerService: PlayerService?,
    playbackQueueState: MutableState<PlaybackKey>,
    streamInfoState: MutableState<PlaybackMetadata>
) {
    scope.launch {
        // A null service or flow makes this coroutine end at once, leaving the state's old value.
        playerService?.playbackQueue?.collect { playbackQueueState.value = it }
    }
    scope.launch {
        playerService?.playerController?.streamInfo?.collect {
            streamInfoState.value = it
        }
    }
}
