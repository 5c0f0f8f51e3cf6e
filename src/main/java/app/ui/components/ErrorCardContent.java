package app.ui.components;

/**
 * Keeps the arguments of one ButtonKt.Button call so that q can replay it. The first argument of q
 * is cast to the composer, and the second must be an Integer whose value is ignored.
 */
public final class ErrorCardContent implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final R.n0_2 colors;
    public final G.A0_2 contentPadding;
    public final boolean enabled;
    public final Hb.q_2 content;
    public final int changed;
    public final int defaults;

    public ErrorCardContent(Hb.a_2 function0, androidx.compose.ui.e_2 e_2Var, R.n0_2 n0_2Var, G.A0_2 a0_2, boolean z,
            Hb.q_2 function3, int i, int i2) {
        this.onClick = function0;
        this.modifier = e_2Var;
        this.colors = n0_2Var;
        this.contentPadding = a0_2;
        this.enabled = z;
        this.content = function3;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Hb.p_2
    public final Object q(Object o, Object o1) {
        X.h_2 composer2 = (X.h_2) o;
        ((Integer) o1).intValue();
        // changed is sent with bit 1 set through d0_2.l, while defaults is passed through
        // unchanged so that the same parameters still take their defaults.
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        ButtonKt.Button(this.onClick, this.modifier, this.colors, this.contentPadding, this.enabled, this.content,
                composer2, l, this.defaults);
        return ub.n_2.a;
    }
}
