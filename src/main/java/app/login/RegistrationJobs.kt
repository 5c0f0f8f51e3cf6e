package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine block the registration screen launches to register or update the customer.

class RegistrationRegisterCoroutine(private val viewModel: RegistrationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.register()
}
