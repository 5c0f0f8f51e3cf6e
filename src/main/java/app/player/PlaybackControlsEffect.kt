/*
 * Runs two pointer loops at once on the same PointerInputScope inside one coroutineScope, so the
 * call suspends until both end or it is cancelled. One loop sees each first touch-down and, only
 * while visibleState is true, reschedules message 1 on the handler. The other flips visibleState
 * on every tap.
 */
package app.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.MessageHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun PlaybackControlsEffect(
    pointerInputScope: PointerInputScope,
    messageHandler: MessageHandler,
    visibleState: MutableState<Boolean>
) {
    coroutineScope {
        launch {
            // Every touch restarts the hide timer while the controls are shown
            while (true) pointerInputScope.awaitPointerEventScope {
                awaitFirstDown()
                if (visibleState.value) {
                    // Removing the pending message 1 first means only the newest one stays queued,
                    // so the 4000 ms wait always counts from the latest touch.
                    messageHandler.removeMessages(1)
                    messageHandler.sendEmptyMessageDelayed(
                        1,
                        4000L
                    )
                }
            }
        }
        launch {
            pointerInputScope.detectTapGestures(
                onTap = { visibleState.value = !visibleState.value }
            )
        }
    }
}
