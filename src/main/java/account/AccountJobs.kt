package account

import app.repository.GetPortal
import app.repository.LoginWithTokenContinuation
import app.repository.PortalPagesContinuation
import app.repository.SmsRepository
import app.state.Resource
import auth.ProfileSession
import eu.obvano.core.model.LoginResponse
import eu.obvano.core.model.Portal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The account screen's load as a coroutine block, and the names AccountLoader.kt reads the view
// model's fields and the SMS calls by.

class AccountLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

@Suppress("UNCHECKED_CAST")
internal val AccountViewModel.state get() = scope as MutableStateFlow<Resource<AccountScreenState>>
internal val AccountViewModel.customerSyncer get() = session
internal val AccountViewModel.api get() = profileRepository
internal val AccountViewModel.vendorRepository get() = subscriptionRepository

// GetPortal answers the stored or the fetched portal, or throws.
internal suspend fun fetchPortal(api: SmsRepository): Portal = GetPortal(api)()!!

internal suspend fun fetchPortalPages(api: SmsRepository) = PortalPagesContinuation(api).invokeSuspend()

internal suspend fun SmsRepository.loginWithToken(token: String) =
    LoginWithTokenContinuation(this, token).invokeSuspend() as LoginResponse

internal fun ProfileSession.currentProfile() = profile

// The mapper hides sign-up and log-in for an auto-generated customer when this is set; nothing in
// the tree sets it, so both stay offered.
internal fun ProfileSession.isQrLoginEnabled() = false
