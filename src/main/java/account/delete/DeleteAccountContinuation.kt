/*
 * Extension on DeleteAccountViewModel that sets isDeleting, runs deleteAccount on the session's IO
 * dispatcher and reports the outcome through events. A failure emits DeleteError and clears
 * isDeleting, while success leaves isDeleting set.
 */
package account.delete

import log.Logger2 as Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun DeleteAccountViewModel.delete(customerId: Long, password: String) {
    mutableState.update { it.copy(isDeleting = true) }

    delay(200)

    try {
        withContext(userSession.ioDispatcher) {
            deleteAccount(customerId, password, userSession)
        }
        events.emit(DeleteResult.AccountDeleted.INSTANCE)
    } catch (e: CancellationException) {
        // Cancellation ends the attempt quietly and leaves the state as it is
    } catch (e: Exception) {
        Logger.d(e, "Failed to delete account")
        events.emit(DeleteResult.DeleteError(e))
        mutableState.update { it.copy(isDeleting = false) }
    }
}
