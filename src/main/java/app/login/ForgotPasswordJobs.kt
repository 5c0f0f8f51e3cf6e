/*
 * Two suspend lambdas that each hold a LoginViewModel and, when invoked, make one call on it: one
 * loads the step 2 form, the other submits a code, login and password. The scope and completion
 * arguments are never used.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks the forgot-password step 2 screen launches: load the form, submit the new password.

class ForgotPasswordStep2LoadCoroutine(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadForgotPasswordStep2()
}

/**
 * The code, login and password are captured when the block is built, so a later edit to the form
 * does not change what this block submits.
 */
class ForgotPasswordStep2SubmitCoroutine(
    private val viewModel: LoginViewModel,
    private val code: String,
    private val login: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitForgotPasswordStep2(code, login, password)
}
