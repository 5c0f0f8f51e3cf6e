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

/** Composes TextFieldKt.LabeledTextField again with the same arguments when its restart scope is invalidated. */
public final class LabeledTextFieldContent implements Hb.p_2 {
    public final String label;
    public final String value;
    public final Hb.l_2 onValueChange;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String error;
    public final boolean showLabelHint;
    public final F.l_2 interactionSource;
    public final q0_2 keyboardActions;
    public final r0_2 keyboardOptions;
    public final int maxLength;
    public final Q_2 visualTransformation;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledTextFieldContent(String label, String value, Hb.l_2 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled, String error, boolean showLabelHint, F.l_2 interactionSource, q0_2 keyboardActions, r0_2 keyboardOptions, int maxLength, Q_2 visualTransformation, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.showLabelHint = showLabelHint;
        this.interactionSource = interactionSource;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.maxLength = maxLength;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TextFieldKt.LabeledTextField(label, value, onValueChange, modifier, enabled, error, showLabelHint, interactionSource, keyboardActions, keyboardOptions, maxLength, visualTransformation, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), changed1, defaults);
        return ub.n_2.a;
    }
}
