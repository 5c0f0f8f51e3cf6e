package app.customer
import eu.obvano.mobile.R

import android.content.Context
import app.login.Outcome
import app.login.RegistrationViewModel
import app.render.ErrorMessages as RenderHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Starts two collectors in the receiver scope; both stop only when that scope is cancelled, since
 * the collected flows are not shown to complete.
 */
internal fun CoroutineScope.editCustomerScreenJob(
    viewModel: RegistrationViewModel,
    onError: (String) -> Unit,
    context: Context,
    onSuccess: () -> Unit,
    onFinished: () -> Unit
) {
    // Surface any edit errors
    launch {
        viewModel.saveEvents.collect { result ->
            val throwable = when (result) {
                is Outcome.Error -> result.error
                else -> null
            }
            // Falls back to the generic server-error text when no specific message can be derived
            // for this throwable.
            val message = RenderHelpers.errorMessage(
                throwable,
                context,
                isSignUp = false
            ) ?: context.getString(R.string.errorPrintsDescriptionServerError)
            onError(message)
        }
    }
    // Finish if save was successful
    launch {
        viewModel.messageEvents.collect {
            // The success text is delivered through the error callback, so it appears wherever
            // errors are shown; onFinished runs after onSuccess for every emission.
            onError(context.getString(R.string.profileUpdateDescriptionSuccess))
            onSuccess()
            onFinished()
        }
    }
}
