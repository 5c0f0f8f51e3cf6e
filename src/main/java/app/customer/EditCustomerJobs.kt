package app.customer

import android.content.Context
import app.login.RegistrationViewModel
import app.navigation.ShowSnackbarRef1
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The edit-customer screen's effect: starts the save-error and success collectors in the screen's
 * scope (editCustomerScreenJob), showing texts through the snackbar.
 */
class EditCustomerEvents(
    private val screenScope: CoroutineScope,
    private val viewModel: RegistrationViewModel,
    private val showSnackbar: ShowSnackbarRef1,
    private val context: Context,
    private val onCustomerUpdate: () -> Unit,
    private val navigateBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        screenScope.editCustomerScreenJob(viewModel, { showSnackbar.c(it) }, context, onCustomerUpdate, navigateBack)
}
