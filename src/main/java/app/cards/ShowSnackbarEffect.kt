package app.cards

import R.Q2_2
import R.SnackbarDuration

private suspend fun ShowSnackbarEffect(
    snackbarHostState: Q2_2,
    message: String
) {
    // With no action label the snackbar can only be dismissed; this call suspends until it closes.
    snackbarHostState.b.showSnackbar(
        message = message,
        actionLabel = null,
        duration = SnackbarDuration.Short
    )
}
