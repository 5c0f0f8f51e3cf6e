/*
 * Collects DeleteAccountViewModel's eventFlow in the caller's coroutine and turns each
 * DeleteResult into a callback. A deletion passes the delete_account_successful string to onError
 * and then calls onDone, and an error passes only a message.
 */
package account.delete
import eu.obvano.mobile.R

import android.content.Context
import app.render.SmsRepository
import kotlinx.coroutines.flow.FlowCollector

object DeleteAccountScreenContinuation {
    suspend fun collect(
        viewModel: DeleteAccountViewModel,
        context: Context,
        onError: (String) -> Unit,
        onDone: () -> Unit,
    ) {
        viewModel.eventFlow.collect(DeleteAccountCollector(context, onError, onDone))
    }

    class DeleteAccountCollector(
        private val context: Context,
        private val onError: (String) -> Unit,
        private val onDone: () -> Unit,
    ) : FlowCollector<DeleteResult> {
        override suspend fun emit(value: DeleteResult) {
            when (value) {
                DeleteResult.AccountDeleted.INSTANCE -> {
                    onError(context.getString(R.string.delete_account_successful))
                    onDone()
                }

                is DeleteResult.DeleteError -> {
                    // The repository's message for the exception is used first, and the generic
                    // delete_account_error string only when that returns null.
                    val message = SmsRepository.errorMessage(value.exception, context, false)
                        ?: context.getString(R.string.delete_account_error)
                    onError(message)
                }
            }
        }
    }
}
