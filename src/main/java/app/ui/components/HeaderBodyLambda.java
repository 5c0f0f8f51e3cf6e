/*
 * Restart callback for FeatureSlots.SurfaceSection: it keeps one call's modifier, two Function2
 * slots, color, content lambda and changed and defaults masks, and q replays that call on the
 * supplied composer.
 */
package app.ui.components;

public final class HeaderBodyLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final kotlin.jvm.functions.Function2 $peek;
    public final kotlin.jvm.functions.Function2 $expand;
    public final long $color;
    /**
     * Typed Hb.q_2 but set only from the f0.a_2 constructor argument, which is why the cast in q
     * succeeds.
     */
    public final Hb.q_2 $content;
    public final int $$changed;
    public final int $$default;

    public HeaderBodyLambda(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function2 peek, kotlin.jvm.functions.Function2 expand, long color, f0.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$peek = peek;
        this.$expand = expand;
        this.$color = color;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        // defaults is forwarded as saved, so SurfaceSection resolves the same defaulted arguments
        // again.
        int defaults = this.$$default;
        f0.a_2 composableLambda = (f0.a_2) this.$content;
        FeatureSlots.SurfaceSection(this.$modifier, this.$peek, this.$expand, this.$color, composableLambda, (X.h_2) composer, changedFlags, defaults);
        return ub.n_2.a;
    }
}
