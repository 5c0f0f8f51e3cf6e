/*
 * Callback that keeps the arguments of one SecondaryButton call and, when invoked with a composer,
 * calls SecondaryButton again with them.
 */
package app.ui.button;

import Hb.p_2;

import com.google.android.gms.internal.measurement.d0_2;

import app.guide.Action;

import ub.n_2;

public final class SecondaryButtonLambda implements p_2 {
    public final Action state;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;

    /**
     * buttonLayout is stored as style and, in the call below, role is passed before onClick,
     * following SecondaryButton's parameter order.
     */
    public SecondaryButtonLambda(Action action, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonLayout buttonLayout, ButtonRole buttonRole, Hb.a_2 onClick, int changed) {
        this.state = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = buttonLayout;
        this.role = buttonRole;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final ButtonLayout style;
    public final ButtonRole role;
    public final Hb.a_2 onClick;
    public final int changed;

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored change mask before d0_2.l processes it; the integer argument
        // is only cast.
        int l = d0_2.l(this.changed | 1);
        ButtonRole buttonRole = this.role;
        Hb.a_2 onClick = this.onClick;
        SecondaryButtonKt.SecondaryButton(this.state, this.modifier, this.enabled, this.style, buttonRole, onClick, composer, l);
        return n_2.a;
    }
}
