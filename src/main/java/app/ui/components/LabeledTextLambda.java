/*
 * Restart callback for TopBarKt.TitledTopBarWithScroll: it saves one call's title text, modifier,
 * content, container color, text style, trailing content, ScrollBarState and both masks, and q
 * replays the call on the supplied composer.
 */
package app.ui.components;

public final class LabeledTextLambda implements Hb.p_2 {
    public final String $text;
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.q_2 $content;
    public final long $containerColor;
    public final G.S0_2 $textStyle;
    public final Hb.p_2 $trailingContent;
    public final ScrollBarState $state;
    public final int $$changed;
    public final int $$default;

    public LabeledTextLambda(String text, androidx.compose.ui.e_2 modifier, Hb.q_2 content, long containerColor, G.S0_2 textStyle, Hb.p_2 trailingContent, ScrollBarState state, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$content = content;
        this.$containerColor = containerColor;
        this.$textStyle = textStyle;
        this.$trailingContent = trailingContent;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The lowest bit of the saved changed mask is set before d0_2.l; the defaults mask goes
        // through untouched.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        TopBarKt.TitledTopBarWithScroll(this.$text, this.$modifier, this.$content, this.$containerColor, this.$textStyle, this.$trailingContent, this.$state, (X.h_2) composer, changedFlags, this.$$default);
        return ub.n_2.a;
    }
}
