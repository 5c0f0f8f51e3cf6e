/*
 * Function-reference callback switched by kind: kind 0 is LoginViewModel.isFormValid for the
 * second forgot-password form, and any other kind forwards to the action handler of a
 * PlayerScreenActions receiver.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.player.PlayerScreenActions;
import app.state.Resource;

public final class FormValidityFunction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FormValidityFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                boolean z = false;
                MutableStateFlow stateFlow = loginViewModel.stateFlow;
                // Without a success value in the state flow the form counts as invalid and false
                // is returned.
                ForgotPasswordStep2ScreenState u = (ForgotPasswordStep2ScreenState) ((Resource) stateFlow.getValue()).getValue();
                if (u != null) {
                    ForgotPasswordStep2ScreenState u2 = (ForgotPasswordStep2ScreenState) ((Resource) stateFlow.getValue()).getValue();
                    String str = u2 != null ? u2.code : null;
                    Intrinsics.checkNotNull(str);
                    // The conditions short-circuit in the order submit checks them: code and login
                    // must pass validateRequired, the password must pass validateEmail and the
                    // repeated password validateMatch, so this answer agrees with what
                    // SubmitFunction2 accepts for the same state.
                    if (LoginViewModel.validateRequired(str) == null && LoginViewModel.validateRequired(u2.login) == null) {
                        String str2 = u2.password;
                        if (LoginViewModel.validateEmail(u2, str2) == null && LoginViewModel.validateMatch(str2, u2.repeatPassword) == null) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            // Any kind other than 0 ignores the form state and returns Unit.
            default:
                ((PlayerScreenActions) this.receiver).handler.onAction();
                return Unit.INSTANCE;
        }
    }
}
