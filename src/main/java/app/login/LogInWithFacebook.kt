/*
 * Signs in with a Facebook access token through the repository's register call. The call is
 * wrapped in the same in-progress flag on a loaded state that the password login uses, and each
 * result is reported on events.
 */
package app.login

import log.Logger2 as Logger
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun LoginFlowViewModel.logInWithFacebook(accessToken: String) {
    state.updateState {
        if (it is Resource.Success) {
            Resource.Success(
                it.value?.copy(
                    isLoginInProgress = true
                )
            )
        } else {
            it
        }
    }

    delay(100L)

    try {
        val model = smsRepository.facebookRegister(accessToken = accessToken)

        val token = model.token

        // A finished social registration yields Authenticated; otherwise the same token is sent as
        // SocialRegistrationRequired.
        if (model.isSocialRegistrationFinished) {
            events.emit(AuthResult.Authenticated(token))
        } else {
            events.emit(AuthResult.SocialRegistrationRequired(token))
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Logger.d(error, "Failed to log in")

        events.emit(AuthResult.Failed(error))
    }

    // This is skipped only when cancellation is rethrown; after success or failure the flag is
    // reset.
    state.updateState {
        if (it is Resource.Success) {
            Resource.Success(
                it.value?.copy(
                    isLoginInProgress = false
                )
            )
        } else {
            it
        }
    }
}
