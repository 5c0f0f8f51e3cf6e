package state

import R.Q2_2
import R.SnackbarDuration
import app.snackbar.SnackbarController
import callback.Callback
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.DismissResult as PlayerMode

/**
 * The shell's state that every screen shares: the snackbar (shown on the host state from the
 * composition's scope) and the player's mode.
 */
class AppState(private val scope: CoroutineScope, private val hostState: Q2_2) : SnackbarController, Callback {
    val playerMode = mutableStateOf(PlayerMode.Minimized)

    // The Java screens read the player's mode under this name.
    @JvmField
    val dismissState = playerMode

    // ... and the bottom sheet under this one.
    @JvmField
    val state = playerMode

    fun minimizePlayer() {
        playerMode.value = PlayerMode.Minimized
    }

    // A link that started playback shows the player full screen.
    override fun invoke() {
        playerMode.value = PlayerMode.Maximized
    }

    // The host state shows one message at a time, the newest (no action, no timing here).
    override fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration) = showSnackbar(message)

    fun showSnackbar(message: String) {
        scope.launch { hostState.current.value = message }
    }

    fun dismissSnackbar() {
        hostState.current.value = null
    }
}
