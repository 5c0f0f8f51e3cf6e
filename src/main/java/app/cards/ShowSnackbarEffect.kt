/*
 * Shows a short snackbar with the given message and no action label. ShowMessageBlock stores the
 * host state and message, then runs that call as a suspending block and ignores the scope it
 * receives.
 */
package app.cards

import R.Q2_2
import R.SnackbarDuration

private suspend fun ShowSnackbarEffect(
    snackbarHostState: Q2_2,
    message: String
) {
    snackbarHostState.b.showSnackbar(
        message = message,
        actionLabel = null,
        duration = SnackbarDuration.Short
    )
}

/** The coroutine block that shows [message] on the host state ([ShowSnackbarEffect]); EffectCallback launches it. */
class ShowMessageBlock(
    private val snackbarHostState: Q2_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ShowSnackbarEffect(snackbarHostState, message)
}
