/*
 * Polls the desktop session every three seconds on the repository dispatcher until it reports a
 * token, then merges that token into the shared UI state. Fetch errors are logged and the loop
 * retries, while cancellation ends it.
 */
package app.login

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import log.Logger2
import app.navigation.warn

internal suspend fun LoginViewModel2.startCheck(sessionId: Long) {
    // Polls the session until a token is available
    while (true) {
        delay(3000)
        try {
            val result = withContext(repository.dispatcher) {
                repository.getDesktopSession(sessionId)
            }
            val token = result.token
            if (token != null) {
                var current: QrLoginState
                // Retries compare-and-set so that a state change made concurrently is not lost
                // when the token is applied.
                do {
                    current = uiState.value
                } while (!uiState.compareAndSet(current, current.withToken(token)))
                break
            } else {
                Logger2.debug("Not yet logged in")
            }
        } catch (e: Throwable) {
            // Rethrown so that cancelling the coroutine stops this otherwise endless loop.
            if (e is CancellationException) throw e
            Logger2.warn(e, "QR code data fetch failed")
        }
    }
}
