/*
 * Restart callback for TopBarKt.AccountSearchTopBar: it saves the two callbacks, search query,
 * modifier, content, container color, text style, ScrollBarState and changed mask of one call, and
 * q replays that call on the supplied composer.
 */
package app.ui.components;

public final class CombinedClickLambda implements Hb.p_2 {
    public final Hb.a_2 $onClick;
    public final Hb.a_2 $onLongClick;
    public final String $searchQuery;
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.q_2 $content;
    public final long $containerColor;
    public final G.S0_2 $textStyle;
    public final ScrollBarState $state;
    /**
     * No defaults mask is saved, since AccountSearchTopBar takes none.
     */
    public final int $$changed;

    public CombinedClickLambda(Hb.a_2 onClick, Hb.a_2 onLongClick, String searchQuery, androidx.compose.ui.e_2 modifier, Hb.q_2 content, long containerColor, G.S0_2 textStyle, ScrollBarState state, int changed) {
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$searchQuery = searchQuery;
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
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        G.S0_2 textStyle = this.$textStyle;
        ScrollBarState state = this.$state;
        TopBarKt.AccountSearchTopBar(this.$onClick, this.$onLongClick, this.$searchQuery, this.$modifier, this.$content, this.$containerColor, textStyle, state, (X.h_2) composer, changedFlags);
        return ub.n_2.a;
    }
}
