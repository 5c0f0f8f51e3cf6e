/*
 * Two paths into Facebook login. facebookRegister builds a FacebookRegister from the repository
 * and the token, invokes it and casts the result to LoginResponse. LoginWithFacebookTask forwards
 * its token to the view model's logInWithFacebook.
 */
package app.login

import app.repository.FacebookRegister
import app.repository.SmsRepository
import eu.obvano.core.model.LoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The Facebook login calls the registration as a member of the repository.
internal suspend fun SmsRepository.facebookRegister(accessToken: String) =
    FacebookRegister(this, accessToken)() as LoginResponse

class LoginWithFacebookTask(
    private val viewModel: LoginFlowViewModel,
    private val accessToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logInWithFacebook(accessToken)
}
