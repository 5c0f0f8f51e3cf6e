/*
 * Keeps the arguments of one TopBarKt.TopBarContainer call so it can be replayed. q casts its
 * first argument to the composer and repeats the call with the stored values.
 */
package app.ui.components;

public final class ContentLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final G.S0_2 padding;
    public final ScrollBarState scrollBarState;
    public final Hb.q_2 content;
    public final int changed;

    public ContentLambda(androidx.compose.ui.e_2 e_2Var, long j, G.S0_2 s0_2, ScrollBarState scrollBarState,
            f0.a_2 composableLambda, int i) {
        this.modifier = e_2Var;
        this.color = j;
        this.padding = s0_2;
        this.scrollBarState = scrollBarState;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override // Hb.p_2
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // The stored changed flags are sent with bit 1 set, after passing through d0_2.l, and the
        // second argument of q is not used.
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        f0.a_2 composableLambda = (f0.a_2) this.content;
        TopBarKt.TopBarContainer(this.modifier, this.color, this.padding, this.scrollBarState, composableLambda,
                composer, l);
        return ub.n_2.a;
    }
}
