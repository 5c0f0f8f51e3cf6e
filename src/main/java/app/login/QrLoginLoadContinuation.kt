/*
 * Resets the UI state to loading, then creates a desktop login on the repository dispatcher. It
 * publishes either the new session id as success or the exception as failure.
 */
package app.login

import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.Logger2

internal suspend fun LoginViewModel2.load() {
    var current: QrLoginState
    do {
        current = uiState.value
    } while (!uiState.compareAndSet(current, QrLoginState(code = Resource.Loading())))
    delay(100)
    try {
        val sessionId = withContext(repository.dispatcher) {
            repository.createDesktopLogin()
        }
        do {
            current = uiState.value
        } while (!uiState.compareAndSet(current, QrLoginState(code = Resource.Success(sessionId))))
    } catch (e: Throwable) {
        // Cancellation is rethrown, so a cancelled load leaves the state at loading.
        if (e is CancellationException) throw e
        Logger2.error(e, "Fail to fetch code")
        do {
            current = uiState.value
        } while (!uiState.compareAndSet(current, QrLoginState(code = Resource.Failure(null, e))))
    }
}
