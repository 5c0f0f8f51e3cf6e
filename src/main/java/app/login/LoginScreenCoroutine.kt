/*
 * Turns login flow events into callbacks, suspending while it collects eventsFlow until the flow
 * ends or the caller is cancelled.
 */
package app.login

import android.content.Context
import app.state.Resource as Loader3
import androidx.compose.runtime.State as AnimatedValue
import app.render.localizedErrorMessage

internal suspend fun collectLoginResults(loginViewModel: LoginFlowViewModel, onSuccess: (String) -> Unit, onError: (String) -> Unit, context: Context, onCredentials: (BrowserState, String) -> Unit, loginState: AnimatedValue<Loader3<LoginScreenState>>, ) {
    loginViewModel.eventsFlow.collect { event ->
        when (event) {
            is AuthResult.Authenticated -> {
                onSuccess(event.token)
            }

            is AuthResult.Failed -> {
                // Shows the localized message for the error, or the fixed string from
                // context.getString when none is produced.
                onError(localizedErrorMessage(error = event.error, context = context, false) ?: context.getString(2131821660))
            }

            is AuthResult.SocialRegistrationRequired -> {
                // Forwarded only when the current login state holds a registration destination;
                // otherwise the event is dropped.
                loginState.value.value?.registrationDestination
                    ?.let { registrationDestination ->
                        onCredentials(registrationDestination, event.token)
                    }
            }
        }
    }
}
