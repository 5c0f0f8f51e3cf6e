/*
 * Runs a device-based login for a LoginFlowViewModel. It sets isLoginInProgress while the state is
 * Success, waits 100 ms, then calls loginWithDevice. It emits Authenticated with the token or
 * Failed with the exception, then clears the flag. States other than Success pass through
 * unchanged.
 */
package app.login

import log.Logger2
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun continueWithoutLoginJob(viewModel: LoginFlowViewModel) {
    viewModel.state.update {
        if (it is Resource.Success) {
            val value = it.value?.copy(isLoginInProgress = true)
            Resource.Success(value)
        } else {
            it
        }
    }
    delay(100)
    try {
        val response = viewModel.authRepository.loginWithDevice()
        viewModel.events.emit(AuthResult.Authenticated(response.token))
    } catch (e: Exception) {
        // Cancellation is rethrown so that stopping the coroutine is not reported as a failed
        // login.
        if (e is CancellationException) throw e
        Logger2.d(e, "Failed to continue without login")
        viewModel.events.emit(AuthResult.Failed(e))
    }
    viewModel.state.update {
        if (it is Resource.Success) {
            val value = it.value?.copy(isLoginInProgress = false)
            Resource.Success(value)
        } else {
            it
        }
    }
}
