package state

import R.Q2_2
import R.SnackbarDuration
import app.snackbar.SnackbarController
import callback.Callback
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import player.PlayerMode

/**
 * The shell's state that every screen shares: the snackbar (shown on the host state from the
 * composition's scope) and the player's mode.
 */
class AppState(private val scope: CoroutineScope, private val hostState: Q2_2) : SnackbarController, Callback {
    val playerMode = mutableStateOf(PlayerMode.Minimized)

    fun minimizePlayer() {
        playerMode.value = PlayerMode.Minimized
    }

    // A link that started playback shows the player full screen.
    override fun invoke() {
        playerMode.value = PlayerMode.Maximized
    }

    override fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration) {
        scope.launch { hostState.showSnackbar(message, actionLabel, duration) }
    }

    fun showSnackbar(message: String) = showSnackbar(message, null, SnackbarDuration.Short)
}
