/*
 * Callback that keeps every argument of one PrimaryButton call and, when invoked with a composer,
 * calls PrimaryButton again with them.
 */
package app.ui.button;

import Hb.p_2;

import com.google.android.gms.internal.measurement.d0_2;

import ub.n_2;

public final class PrimaryButtonLambda implements p_2 {
    public final s0.b_2 icon;
    public final Hb.a_2 onClick;
    public final Float progress;
    public final ButtonRole role;
    public final String text;
    /**
     * Holds PrimaryButton's defaults mask, passed back unchanged as defaults so omitted parameters
     * are defaulted again.
     */
    public final int changed1;

    public PrimaryButtonLambda(s0.b_2 icon, String text, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonLayout buttonLayout, Float progress, ButtonRole buttonRole, int changed, int changed1) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = buttonLayout;
        this.progress = progress;
        this.role = buttonRole;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final ButtonLayout style;
    public final int changed;

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored change mask before d0_2.l processes it; the invoke's integer
        // argument is unboxed but not used.
        int l = d0_2.l(this.changed | 1);
        PrimaryButtonKt.PrimaryButton(this.icon, this.text, this.onClick, this.modifier, this.enabled, this.style, this.progress, this.role, composer, l, this.changed1);
        return n_2.a;
    }
}
