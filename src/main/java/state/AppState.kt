package state

import R.Q2_2
import R.SnackbarDuration
import app.snackbar.SnackbarController
import callback.Callback
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.DismissResult as PlayerMode
import app.player.ui2.ResizeMode

/**
 * The shell's state that every screen shares: the snackbar (shown on the host state from the
 * composition's scope) and the player's mode.
 */
class AppState(private val scope: CoroutineScope, private val hostState: Q2_2) : SnackbarController, Callback {
    // Nothing plays at the start, so the player is dismissed until playback starts.
    val playerMode = mutableStateOf(PlayerMode.Dismissed)

    // The Java screens read the player's mode under this name.
    @JvmField
    val dismissState = playerMode

    // ... and the bottom sheet under this one.
    @JvmField
    val state = playerMode

    // How the player fits its video; the resize-mode sheet sets it.
    @JvmField
    val resizeMode = mutableStateOf(ResizeMode.Fit)

    // The scaffold shows its snackbars on the shell's host state.
    @JvmField
    val scaffoldState = hostState

    fun minimizePlayer() {
        playerMode.value = PlayerMode.Minimized
    }

    // A link that started playback shows the player full screen.
    override fun invoke() {
        playerMode.value = PlayerMode.Maximized
    }

    // So does playback started from a deep link, a download or a progress row (the Java screens' names).
    fun expand() = invoke()

    fun onPlayRequested() = invoke()

    fun reportProgress() = invoke()

    // The player's own expand toggle.
    fun enable() = invoke()

    fun disable() = minimizePlayer()

    // A screen opened from the player (a detail page, a link, a search) shows with the player minimized.
    fun refresh() = minimizePlayer()

    // The host state shows one message at a time, the newest, for the time its duration gives.
    override fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration) {
        scope.launch { hostState.b.showSnackbar(message, actionLabel, duration) }
    }

    fun showSnackbar(message: String) = showSnackbar(message, null, SnackbarDuration.Short)

    fun dismissSnackbar() {
        hostState.current.value = null
    }

    companion object {
        // The screens' bound showSnackbar references call these with the message alone.
        @JvmStatic
        fun selectValue(state: AppState, message: String) = state.showSnackbar(message)

        @JvmStatic
        fun select(state: AppState, message: String) = state.showSnackbar(message)

        @JvmStatic
        fun setStreamUrl(state: AppState, message: String) = state.showSnackbar(message)

        @JvmStatic
        fun search(state: AppState, message: String) = state.showSnackbar(message)
    }

    // A trailer started from a screen shows the player full screen too (the Java screens' sheet dismiss).
    fun dismiss() = invoke()
}
