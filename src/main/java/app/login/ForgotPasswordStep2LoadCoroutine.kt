package app.login

import app.state.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Builds a fresh, empty form that keeps any earlier data while loading.
 */
internal suspend fun ForgotPasswordStep2ViewModel.loadForgotPasswordStep2() {
    stateFlow.update { Resource.Loading(it.data) }

    delay(100L)

    try {
        // The vendor supplies the password validation regex, so the form cannot be shown until it
        // loads.
        val vendor = vendorRepository.findWithCurrentId()

        stateFlow.value = Resource.Success(
            ForgotPasswordStep2ScreenState(
                isSubmitted = false,
                isSubmitting = false,
                code = "",
                codeError = null,
                login = token,
                loginError = null,
                password = "",
                passwordError = null,
                passwordValidationRegex = vendor.passwordValidationRegex,
                repeatPassword = "",
                repeatPasswordError = null,
                submissionError = null,
            )
        )
    } catch (e: Throwable) {
        Logger2.Instance.d(e, "Failed to fetch data for forgot password step2")
        // Earlier data is discarded on failure.
        stateFlow.value = Resource.Failure(cause = e)
    }
}
