package app.login;

/**
 * Restart block for ForgotPasswordButton that re-runs it with the captured arguments.
 */
public final class ForgotPasswordSectionLambda implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ForgotPasswordSectionLambda(int i, Hb.a_2 function0, androidx.compose.ui.e_2 modifier, boolean z) {
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 forces the callee to treat its inputs as changed on restart.
        LoginComponents.CreateAccountButton(com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1), this.onClick, composer, this.modifier, this.enabled);
        return ub.n_2.a;
    }
}
