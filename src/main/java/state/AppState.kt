package state

import androidx.compose.runtime.mutableStateOf
import player.PlayerMode

/** The app-wide state the navigation host reads: the player's mode and the snackbar. */
class AppState(private val snackbar: (String) -> Unit) {
    val playerMode = mutableStateOf(PlayerMode.Minimized)

    fun minimizePlayer() {
        playerMode.value = PlayerMode.Minimized
    }

    fun showSnackbar(message: String) = snackbar(message)
}
