/*
 * Loads the second forgot-password screen: it sets Loading while keeping the previous value, then
 * builds a fresh Success state from the view model's token and the regex returned by
 * preferences.findWithCurrentId(), or a Failure on any error.
 */
package app.login

import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import log.Logger2

internal suspend fun LoginViewModel.loadForgotPasswordStep2() {
    stateFlow.update { Resource.Loading(it.value) }

    delay(100L)

    try {
        val vendor = preferences.findWithCurrentId()

        stateFlow.value = Resource.Success(
            ForgotPasswordStep2ScreenState(
                false,
                false,
                "",
                null,
                token,
                null,
                "",
                null,
                vendor.passwordValidationRegex,
                "",
                null,
                null,
            )
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops rather than showing a load failure.
        if (e is CancellationException) throw e
        Logger2.instance.d(e, "Failed to fetch data for forgot password step2")
        stateFlow.value = Resource.Failure(null, e)
    }
}
