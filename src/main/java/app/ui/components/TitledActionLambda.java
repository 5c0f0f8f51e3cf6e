/*
 * Restart callback for TopBarKt.NavigableTopBar: it saves one call's back callback, title,
 * modifier, content, container color, text style, ScrollBarState and changed mask, and q replays
 * NavigableTopBar with them on the supplied composer.
 */
package app.ui.components;

public final class TitledActionLambda implements Hb.p_2 {
    public final Hb.a_2 $onBackClick;
    public final String $title;
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.q_2 $content;
    public final long $containerColor;
    public final G.S0_2 $textStyle;
    public final ScrollBarState $state;
    /**
     * No defaults mask is kept, since NavigableTopBar takes only the changed mask.
     */
    public final int $$changed;

    public TitledActionLambda(Hb.a_2 onBackClick, String title, androidx.compose.ui.e_2 modifier, Hb.q_2 content, long containerColor, G.S0_2 textStyle, ScrollBarState state, int changed) {
        this.$onBackClick = onBackClick;
        this.$title = title;
        this.$modifier = modifier;
        this.$content = content;
        this.$containerColor = containerColor;
        this.$textStyle = textStyle;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The mask gets its lowest bit set and passes through d0_2.l before the replay.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        G.S0_2 textStyle = this.$textStyle;
        ScrollBarState scrollBarState = this.$state;
        TopBarKt.NavigableTopBar(this.$onBackClick, this.$title, this.$modifier, this.$content, this.$containerColor, textStyle, scrollBarState, (X.h_2) composer, changedFlags);
        return ub.n_2.a;
    }
}
