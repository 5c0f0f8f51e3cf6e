/*
 * Restart callback for TopBarKt.ActionTopBar that saves one call's arguments with its changed and
 * defaults masks; q invokes ActionTopBar again with the saved values on the supplied composer.
 */
package app.ui.components;

public final class ContentSlotLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.q_2 $content;
    public final long $containerColor;
    public final G.S0_2 $textStyle;
    public final Hb.p_2 $leadingContent;
    public final ScrollBarState $state;
    /**
     * Declared as Hb.p_2 but only assigned from an f0.a_2 constructor argument, so the cast in q
     * back to f0.a_2 holds.
     */
    public final Hb.p_2 $trailingContent;
    public final int $$changed;
    public final int $$default;

    public ContentSlotLambda(androidx.compose.ui.e_2 modifier, Hb.q_2 content, long containerColor, G.S0_2 textStyle, Hb.p_2 leadingContent, ScrollBarState state, f0.a_2 trailingContent, int changed, int defaults) {
        this.$modifier = modifier;
        this.$content = content;
        this.$containerColor = containerColor;
        this.$textStyle = textStyle;
        this.$leadingContent = leadingContent;
        this.$state = state;
        this.$trailingContent = trailingContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The saved changed mask gets its lowest bit set before going through d0_2.l; defaults is
        // passed unchanged so ActionTopBar resolves the same defaulted arguments again.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        int defaults = this.$$default;
        f0.a_2 composableLambda = (f0.a_2) this.$trailingContent;
        TopBarKt.ActionTopBar(this.$modifier, this.$content, this.$containerColor, this.$textStyle, this.$leadingContent, this.$state, composableLambda, (X.h_2) composer, changedFlags, defaults);
        return ub.n_2.a;
    }
}
