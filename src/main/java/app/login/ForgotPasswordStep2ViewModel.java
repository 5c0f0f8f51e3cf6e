/*
 * Holds the three feature flags, three repositories and the coroutine plumbing that the
 * forgot-password screen reads: a shared flow for one-off AuthResult events with a read-only
 * wrapper, and a state flow of Resource values with a derived read-only view. The state starts as
 * Resource.Uninitialized, so observers see no screen data until something publishes a value.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.repository.SmsRepository;
import app.repository.OnboardingRepository;
import app.repository.VendorRepository;
import app.state.Resource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ForgotPasswordStep2ViewModel extends ViewModel {
    public Job job;
    public final boolean isEmailEnabled;
    public final boolean isPasswordRuleEnabled;
    public final boolean isSecure;
    public final CoroutineDispatcher dispatcher;
    public final MutableSharedFlow<AuthResult> events;
    public final Vb.I_2 eventsFlow;
    public final MutableStateFlow<Resource<LoginScreenState>> state;
    public final kotlinx.coroutines.flow.StateFlow uiStateFlow;
    public final OnboardingRepository userRepository;
    public final SmsRepository authRepository;
    public final VendorRepository settingsRepository;

    public ForgotPasswordStep2ViewModel(boolean z, boolean z2, boolean z3, OnboardingRepository userRepository, SmsRepository l, VendorRepository provider) {
        super();
        // The dispatcher is always Dispatchers.Default; it is not a constructor argument, so
        // callers cannot substitute one.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.isSecure = z;
        this.isEmailEnabled = z2;
        this.isPasswordRuleEnabled = z3;
        this.userRepository = userRepository;
        this.authRepository = l;
        this.settingsRepository = provider;
        this.dispatcher = defaultDispatcher;
        this.events = Vb.O_2.a(0, 0, null, 7);
        this.eventsFlow = new Vb.I_2<>(this.events);
        this.state = StateFlowKt.MutableStateFlow(Resource.Uninitialized.UNINITIALIZED);
        this.uiStateFlow = B.p_2.e(this.state);
    }
}
