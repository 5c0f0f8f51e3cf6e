package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine block the registration screen launches to register or update the customer.

class RegistrationRegisterCoroutine(private val viewModel: RegistrationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.register()
}

/** The registration screen's effect: starts the event collectors (RegistrationScreenEffects) in the screen's scope. */
class RegistrationScreenEffects(
    private val screenScope: CoroutineScope,
    private val viewModel: RegistrationViewModel,
    private val scaffoldState: androidx.compose.material.ScaffoldState,
    private val context: android.content.Context,
    private val onTokenReceived: (String) -> Unit,
    private val messageHandler: (String) -> Unit,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        RegistrationScreenEffects(screenScope, viewModel, scaffoldState, context, onTokenReceived, messageHandler, onDone)
}
