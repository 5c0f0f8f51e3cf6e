package app.login

import app.state.Resource
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * Login progress is shown only while the state is Resource.Success; any other state is left as is,
 * both before and after the call.
 */
suspend fun LoginFlowViewModel.logInWithGoogle(idToken: String) {
    state.update {
        if (it is Resource.Success) {
            Resource.Success(
                it.value?.copy(
                    isLoginInProgress = true,
                )
            )
        } else {
            it
        }
    }
    delay(100L)

    try {
        val response = smsRepository.googleRegister(idToken)
        if (response.isSocialRegistrationFinished) {
            events.emit(AuthResult.Authenticated(response.token))
        } else {
            events.emit(AuthResult.SocialRegistrationRequired(response.token))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Every other exception is turned into a Failed event instead of
        // propagating, and the progress flag is still cleared below.
        Timber.d(e, "Failed to log in")
        events.emit(AuthResult.Failed(e))
    }

    // Reached on success and failure alike, so the flag set above is reset unless cancelled.
    state.update {
        if (it is Resource.Success) {
            Resource.Success(
                it.value?.copy(
                    isLoginInProgress = false,
                )
            )
        } else {
            it
        }
    }
}
