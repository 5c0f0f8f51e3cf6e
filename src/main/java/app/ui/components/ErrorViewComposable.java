package app.ui.components;

/**
 * Keeps the title, action, modifier, content, colour, padding and scroll state of a
 * TopBarKt.NavigableTopBarWithContent call and replays them from q. The first argument of q is the
 * composer, and the second must be an Integer.
 */
public final class ErrorViewComposable implements Hb.p_2 {
    public final String title;
    public final Hb.a_2 action;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.q_2 content;
    public final long color;
    public final G.S0_2 padding;
    public final ScrollBarState scrollBarState;
    public final int changed;
    public final int defaults;

    public ErrorViewComposable(String str, Hb.a_2 function0, androidx.compose.ui.e_2 e_2Var, Hb.q_2 function3, long j,
            G.S0_2 s0_2, ScrollBarState scrollBarState, int i, int i2) {
        this.title = str;
        this.action = function0;
        this.modifier = e_2Var;
        this.content = function3;
        this.color = j;
        this.padding = s0_2;
        this.scrollBarState = scrollBarState;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Hb.p_2
    public final Object q(Object o, Object o1) {
        X.h_2 composer2 = (X.h_2) o;
        ((Integer) o1).intValue();
        // Only changed gains bit 1 before being forwarded. defaults goes through as stored, so
        // omitted parameters stay omitted.
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        TopBarKt.NavigableTopBarWithContent(this.title, this.action, this.modifier, this.content, this.color,
                this.padding, this.scrollBarState, composer2, l, this.defaults);
        return ub.n_2.a;
    }
}
