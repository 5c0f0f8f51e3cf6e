/*
 * Keeps the arguments of a ControlsKt.clickableCard call and issues that call again from q. The
 * field named colors is typed Shape and fills clickableCard's fourth argument.
 */
package app.ui.components;

public final class TitledFieldLambda implements Hb.p_2 {
    @Override
    public final Object q(final Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 set and goes through d0_2.l. changedMask and the seven stored
        // values pass unchanged, and the second argument of q is not used.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        ControlsKt.clickableCard(this.title, this.onClick, this.modifier, this.colors, this.hint, this.textStyle, this.color, composer, changedFlags, this.changedMask);
        return ub.n_2.a;
    }

    /**
     * i3 is stored as changed and i4 as changedMask.
     */
    public TitledFieldLambda(final String title, final Hb.a_2 onClick, final androidx.compose.ui.e_2 modifier, final Shape colors, final String hint, final s0.b_2 textStyle, final long color, final int i3, final int i4) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.hint = hint;
        this.textStyle = textStyle;
        this.color = color;
        this.changed = i3;
        this.changedMask = i4;
    }

    // === Backing fields ===
    public final String title;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final Shape colors;
    public final String hint;
    public final s0.b_2 textStyle;
    public final long color;
    public final int changed;
    public final int changedMask;
}
