/*
 * Four suspend lambdas, each built around one LoginFlowViewModel. Invoking any of them runs a
 * single view-model job and returns what that job returns. None of them uses the scope, and each
 * drops the completion argument it is built with.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks the login screens launch: each runs one job of its view model.

class LoadLoginScreen(private val viewModel: LoginFlowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLoginScreen()
}

class LogIn(private val viewModel: LoginFlowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * No credentials are passed in, so whatever logIn needs must already be held by the view
     * model.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logIn()
}

class GoogleLoginCoroutine(
    private val viewModel: LoginFlowViewModel,
    private val idToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Google id token is fixed when the block is built and is handed on unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logInWithGoogle(idToken)
}

class ContinueWithoutLoginJob(private val viewModel: LoginFlowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the other three, this calls the top-level continueWithoutLoginJob with the view model
     * as its argument instead of a member function.
     */
    override suspend fun invoke(scope: CoroutineScope) = continueWithoutLoginJob(viewModel)
}
