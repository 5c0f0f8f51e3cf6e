package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.OnboardingRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.state.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The login screen: loads the portal, vendor and onboarding pages into the screen state, and logs
 * in with a password, a social token or the device; each outcome is sent as an AuthResult event.
 */
class LoginFlowViewModel(
    @JvmField val smsRepository: SmsRepository,
    @JvmField val vendorRepository: VendorRepository,
    @JvmField val onboardingRepository: OnboardingRepository,
    val isFacebookLoginEnabled: Boolean = false,
    val isGoogleLoginEnabled: Boolean = false,
    val isContinueWithoutLoginEnabled: Boolean = false,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField val state = MutableStateFlow<Resource<LoginScreenState>>(Resource.Loading(null))
    @JvmField var job: Job? = null
    val events = MutableSharedFlow<AuthResult>()

    // The form and the screen read the state through these names.
    @JvmField val form = this
    @JvmField val uiStateFlow = this
    val authRepository get() = smsRepository

    init {
        job = viewModelScope.launch(dispatcher) { loadLoginScreen() }
    }
}
