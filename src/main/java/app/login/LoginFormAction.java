/*
 * Dispatches a string argument to one of two view-model updates chosen by variant. Variant 0
 * treats the receiver as a LoginViewModel and passes its stateFlow and a DispatchingAction built
 * from the string to StateFlowKt.updateSuccess. Any other variant treats the receiver as a
 * ForgotPasswordStep2ViewModel and applies the string as the new password through
 * MultiActionLambda variant 0.
 */
package app.login;

import app.detail.DispatchingAction;
import app.state.Resource;
import app.state.StateFlowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFormAction extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke: 0 expects a LoginViewModel receiver and every other value a
     * ForgotPasswordStep2ViewModel.
     */
    public final int variant;

    public LoginFormAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) p0, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                StateFlowKt.updateSuccess(loginViewModel.stateFlow, new DispatchingAction(1, (String) p0, loginViewModel));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) p0, "p0");
                ForgotPasswordStep2ViewModel loginFlowViewModel = (ForgotPasswordStep2ViewModel) this.receiver;
                // Dereferencing the receiver makes a null receiver fail here with a
                // NullPointerException before its state is read.
                loginFlowViewModel.getClass();
                // The password is only taken over while the screen state is loaded.
                if (loginFlowViewModel.uiStateFlow.getValue() instanceof Resource.Success) {
                    // MultiActionLambda variant 0 stores the string as the password and recomputes
                    // isFormValid and passwordError from it and the current login.
                    StateFlowKt.updateSuccess(loginFlowViewModel.state, new MultiActionLambda(0, loginFlowViewModel, (String) p0));
                }
                return Unit.INSTANCE;
        }
    }
}
