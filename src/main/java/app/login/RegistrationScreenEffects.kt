/*
 * Launches three collectors in the given scope, one per view model event flow. Save errors become
 * a snackbar, with a fallback string when ErrorMessages returns null. Message events go to
 * onTokenReceived, and each navigation event sends the user-created text to messageHandler before
 * calling onDone. Each call starts new collectors, which run until the scope is cancelled.
 */
package app.login
import eu.obvano.mobile.R

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import app.render.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun RegistrationScreenEffects(
    scope: CoroutineScope,
    viewModel: RegistrationViewModel,
    scaffoldState: ScaffoldState,
    context: Context,
    onTokenReceived: (String) -> Unit,
    messageHandler: (String) -> Unit,
    onDone: () -> Unit
) {
    scope.launch {
        viewModel.saveEvents.collect { outcome ->
            when (outcome) {
                is Outcome.Error -> {
                    val msg = ErrorMessages.messageFor(outcome.error, context, false)
                        ?: context.getString(R.string.user_create_error)
                    // showSnackbar suspends until the snackbar goes away, so later error outcomes
                    // wait in this collector.
                    scaffoldState.snackbarHostState.showSnackbar(msg, null, SnackbarDuration.Short)
                }
            }
        }
    }
    scope.launch {
        viewModel.messageEvents.collect { message ->
            onTokenReceived(message)
        }
    }
    scope.launch {
        viewModel.navigationEvents.collect {
            messageHandler(context.getString(R.string.user_created))
            onDone()
        }
    }
}
