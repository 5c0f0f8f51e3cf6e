/*
 * Submits the new password for the second forgot-password step: it marks the screen as submitting,
 * runs an SmsChangePasswordRequest on the repository's IO dispatcher, then marks it submitted or
 * stores the error. Each state change only rewrites a Success state, and Loading or Failure states
 * pass through unchanged.
 */
package app.login

import app.repository.SmsChangePasswordRequest
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import log.Logger2

internal suspend fun LoginViewModel.submitForgotPasswordStep2(
    token: String,
    password: String,
    passwordRepeat: String
) {
    // If Success holds a null value, copy yields null and the state stays Success(null).
    stateFlow.update {
        if (it is Resource.Success)
            Resource.Success(
                it.value?.copy(
                    isSubmitting = true
                )
            )
        else
            it
    }

    delay(100L)

    try {
        withContext(repository.ioDispatcher) {
            SmsChangePasswordRequest(
                token,
                password,
                passwordRepeat,
                repository
            )()
        }

        stateFlow.update {
            if (it is Resource.Success)
                Resource.Success(
                    it.value?.copy(
                        isSubmitted = true,
                        isSubmitting = false
                    )
                )
            else
                it
        }

    } catch (e: Throwable) {
        // On cancellation, isSubmitting is never reset, because the rethrow skips the update
        // below.
        if (e is CancellationException) throw e
        Logger2.instance.d(e, "Submit failed")

        stateFlow.update {
            if (it is Resource.Success)
                Resource.Success(
                    it.value?.copy(
                        isSubmitting = false,
                        submissionError = e
                    )
                )
            else
                it
        }
    }
}
