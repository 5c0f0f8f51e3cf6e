package app.form;

import A.N0_2;
import C.s0_2;
import C0.I_2;
import C0.x_2;
import G.H0_2;
import M0.z_2;
import O.q0_2;
import O.r0_2;
import R.T2_2;
import R.U2_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.u1_2;
import S0.Q_2;
import X.J0_2;
import X.d1_2;
import X.e0_2;
import X.e1_2;
import X.o0_2;
import X.u0_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import p0.Z_2;

/** Composes TextFieldKt.TextFieldDecoration again with the same arguments when its restart scope is invalidated. */
public final class TextFieldDecorationContent implements Hb.p_2 {
    public final boolean enabled;
    public final String error;
    public final boolean focused;
    public final boolean showLabelHint;
    public final String label;
    public final String value;
    public final Hb.a_2 onClearClick;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.p_2 innerTextField;
    public final int changed;

    public TextFieldDecorationContent(boolean enabled, String error, boolean focused, boolean showLabelHint, String label, String value, Hb.a_2 onClearClick, androidx.compose.ui.e_2 modifier, Hb.p_2 innerTextField, int changed) {
        this.enabled = enabled;
        this.error = error;
        this.focused = focused;
        this.showLabelHint = showLabelHint;
        this.label = label;
        this.value = value;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.innerTextField = innerTextField;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TextFieldKt.TextFieldDecoration(enabled, error, focused, showLabelHint, label, value, onClearClick, modifier, innerTextField, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return ub.n_2.a;
    }
}
