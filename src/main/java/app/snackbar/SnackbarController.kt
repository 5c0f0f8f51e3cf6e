package app.snackbar

import R.SnackbarDuration

/** Shows a message, with an optional action, in the app's snackbar. */
interface SnackbarController {
    fun showSnackbar(message: String, actionLabel: String?, duration: SnackbarDuration)
}
