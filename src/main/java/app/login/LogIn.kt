/*
 * Validates the login form, then signs in with email and password. If either field is blank,
 * per-field errors are written into a loaded state and the call stops. Otherwise the state is
 * flagged as in progress and the repository login runs. Its outcome goes out on events as
 * Authenticated with the token, or as Failed, before the flag is cleared.
 */
package app.login

import log.Logger2 as Logger
import app.state.Resource
import app.ui.AuthError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun LoginFlowViewModel.logIn() {
    // A missing form value or field becomes an empty string, which the blank checks below treat as
    // an empty field.
    val email = form.state.value.value?.login.orEmpty()
    val password = form.state.value.value?.password.orEmpty()

    val logInError = if (email.isBlank()) AuthError.RequiredField.instance else null
    val passwordError = if (password.isBlank()) AuthError.RequiredField.instance else null

    val validationError = logInError != null || passwordError != null

    if (validationError) {
        state.updateState {
            // Errors are shown only when the screen has loaded; in any other state nothing
            // changes, but the call still returns without logging in.
            if (it is Resource.Success) {
                Resource.Success(
                    it.value?.copy(
                        isFormValid = false,
                        loginError = logInError,
                        passwordError = passwordError
                    )
                )
            } else {
                it
            }
        }

        return
    }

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

    // Blank input is rejected above, so the trimmed values sent here are never empty.
    try {
        smsRepository.login(
            login = email.trim(),
            password = password.trim()
        ).also {
            events.emit(AuthResult.Authenticated(it.token))
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Logger.d(error, "Failed to log in")

        events.emit(AuthResult.Failed(error))
    }

    // This runs after both success and failure, so the in-progress flag is always reset unless
    // cancellation was rethrown.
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
