/*
 * When invoked with a composer, calls LoginComponents.CreateAccountButton again with the stored
 * click handler, modifier and enabled flag. The Integer argument is only null-checked through
 * getClass().
 */
package app.login;

/**
 * Restart block for CreateAccountButton that re-runs it with the captured arguments.
 */
public final class CreateAccountButtonRestart implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    public CreateAccountButtonRestart(int changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before they are passed through d0_2.l.
        LoginComponents.CreateAccountButton(com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1), this.onClick, composer, this.modifier, this.enabled);
        return ub.n_2.a;
    }
}
