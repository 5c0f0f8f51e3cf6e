/*
 * Adapts a bound one-argument function reference to two actions chosen by variant. Variant 0
 * treats the receiver as a LoginViewModel and passes its stateFlow and a ScreenCallback built from
 * the string to StateFlowKt.updateSuccess. Any other variant treats the receiver as a
 * NavController and navigates to the string as a deep link.
 */
package app.login;

import app.navigation.NavGraphKt;
import app.state.StateFlowKt;

import androidx.navigation.NavController;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch in invoke: 0 is the view-model update and every other value is the
     * deep-link navigation, so the receiver must have the matching type.
     */
    public final int variant;

    public CallbackHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) p0, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                // Dereferencing the receiver makes a null receiver fail here with a
                // NullPointerException before the state update.
                loginViewModel.getClass();
                StateFlowKt.updateSuccess(loginViewModel.stateFlow, new ScreenCallback(0, (String) p0, loginViewModel));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) p0, "p0");
                NavGraphKt.navigateToDeepLink((NavController) this.receiver, (String) p0);
                return Unit.INSTANCE;
        }
    }
}
