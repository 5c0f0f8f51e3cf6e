/*
 * LoginViewModel.submit for the second forgot-password form: validates all four inputs of the
 * current success state and either starts submission or writes the errors back into the state.
 * Nothing happens when the state holds no success value.
 */
package app.login;

import app.repository.ViewModelExtensions;
import app.state.Resource;
import app.state.ResourceFlows;
import app.ui.AuthError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubmitFunction2 extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
        MutableStateFlow stateFlow = loginViewModel.stateFlow;
        ForgotPasswordStep2ScreenState u = (ForgotPasswordStep2ScreenState) ((Resource) stateFlow.getValue()).getValue();
        if (u != null) {
            String str = u.code;
            AuthError.RequiredField requiredField = LoginViewModel.validateRequired(str);
            String str2 = u.login;
            AuthError.RequiredField requiredField2 = LoginViewModel.validateRequired(str2);
            String str3 = u.password;
            AuthError authError = LoginViewModel.validateEmail(u, str3);
            // All four validators run before deciding, so every failing field gets its error at
            // once rather than only the first one.
            AuthError authError2 = LoginViewModel.validateMatch(str3, u.repeatPassword);
            if (requiredField == null && requiredField2 == null && authError == null && authError2 == null) {
                // With no errors, ForgotPasswordStep2SubmitCoroutine gets code, login and password
                // but not the repeated password, and is handed to F0.O0_2.m with the view model's
                // scope and dispatcher; old error fields are not cleared on this path.
                F0.O0_2.m(ViewModelExtensions.getViewModelScope(loginViewModel), loginViewModel.dispatcher, null, new ForgotPasswordStep2SubmitCoroutine(loginViewModel, str, str2, str3, null), 2);
            } else {
                // ValidationErrorsUpdate also stores the null results, so a field that now passes
                // loses its old error.
                ResourceFlows.updateSuccess(stateFlow, new ValidationErrorsUpdate(requiredField, requiredField2, authError, authError2));
            }
        }
        return Unit.INSTANCE;
    }

    public SubmitFunction2(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
