/*
 * Stores the arguments of a ControlsKt.checkboxRow call and issues that call again, with the same
 * text, enabled flag, callback, modifier, hint and style, whenever q runs.
 */
package app.ui.components;

public final class LabeledFieldLambda implements Hb.p_2 {
    public LabeledFieldLambda(String text, boolean enabled, Hb.l_2 onTextChange, androidx.compose.ui.e_2 modifier, String hint, s0.b_2 textStyle, int changed, int changedMask) {
        this.text = text;
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.hint = hint;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // Hb.p_2
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 set before going through d0_2.l; changedMask is passed exactly
        // as stored. The second argument of q is read but its value is not used.
        int l6 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        ControlsKt.checkboxRow(this.text, this.enabled, this.onTextChange, modifier, this.hint, this.textStyle, composer, l6, this.changedMask);
        return ub.n_2.a;
    }

    public final String text;
    public final boolean enabled;
    public final Hb.l_2 onTextChange;
    public final androidx.compose.ui.e_2 modifier;
    public final String hint;
    public final s0.b_2 textStyle;
    public final int changed;
    public final int changedMask;
}
