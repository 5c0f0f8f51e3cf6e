/*
 * Holds a Resource of ForgotPasswordStep2ScreenState in stateFlow and supplies the field checks
 * that the screen callbacks use. Construction seeds the flow with Resource.Uninitialized and at
 * once launches ForgotPasswordStep2LoadCoroutine on the view-model scope with the default
 * dispatcher. The three static validators return null when a value passes and an AuthError
 * instance otherwise, and each needs a non-null string.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.render.AppCoroutines;
import app.repository.AppUtils;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.state.Resource;
import app.ui.AuthError;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoginViewModel extends ViewModel {

    public final String token;
    public final SmsRepository repository;
    public final VendorRepository preferences;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow<Resource<ForgotPasswordStep2ScreenState>> stateFlow;

    public LoginViewModel(String token, SmsRepository repository, VendorRepository preferences) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.token = token;
        this.repository = repository;
        this.preferences = preferences;
        this.dispatcher = defaultDispatcher;
        this.stateFlow = StateFlowKt.MutableStateFlow(Resource.Uninitialized.UNINITIALIZED);
        // stateFlow is assigned before the launch, so it is already set when the coroutine is
        // handed this view model.
        AppCoroutines.launch(AppUtils.getViewModelScope(this), this.dispatcher, null, new ForgotPasswordStep2LoadCoroutine(this, null), 2);
    }

    /**
     * Only emptiness is checked, so any non-empty string, even a single space, passes with null.
     */
    public static AuthError.RequiredField validateRequired(final String value) {
        if (value.length() != 0) {
            return null;
        }
        return AuthError.RequiredField.instance;
    }

    /**
     * Empty input is reported as RequiredField before the pattern is tried; a non-empty value that
     * fails the state's passwordValidationRegex gives InvalidPassword.
     */
    public static AuthError validateEmail(final ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState, final String value) {
        if (value.length() == 0) {
            return AuthError.RequiredField.instance;
        }
        if (!InputPattern.of(forgotPasswordStep2ScreenState.passwordValidationRegex).matches(value)) {
            return AuthError.InvalidPassword.instance;
        }
        return null;
    }

    /**
     * The second argument is checked for emptiness first and then compared to the first: ("abc",
     * "") gives RequiredField, ("abc", "abd") gives PasswordsDoNotMatch and ("abc", "abc") gives
     * null.
     */
    public static AuthError validateMatch(final String s, final String s2) {
        if (s2.length() == 0) {
            return AuthError.RequiredField.instance;
        }
        if (!s2.equals(s)) {
            return AuthError.PasswordsDoNotMatch.instance;
        }
        return null;
    }
}
