/*
 * Bridges the delete-account screen to its work: the continuation runs the view model's delete
 * with the profile id and token it captured, and deleteAccount hands that same pair to
 * DeleteAccount.
 */
package account.delete

import app.repository.DeleteAccount
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The delete-account screen's coroutine block, and the calls its job makes.

class DeleteAccountContinuation(
    private val viewModel: DeleteAccountViewModel,
    private val profileId: Long,
    private val customersToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delete(profileId, customersToken)
}

/**
 * DeleteAccount takes the token before the profile id, the reverse of this function's order.
 */
internal suspend fun deleteAccount(profileId: Long, customersToken: String, repository: SmsRepository) =
    DeleteAccount(customersToken, profileId, repository)()

/**
 * Rebuilds the state from isDeleting alone, keeping the current value when none is given.
 */
internal fun DeleteAccountState.copy(isDeleting: Boolean = this.isDeleting) = DeleteAccountState(isDeleting)
