/*
 * Restart callback for BackgroundKt.Background: it holds one call's arguments plus that call's
 * changed and defaults masks, and q replays the call on the composer it receives.
 */
package app.ui.components;

public final class BackgroundBoxLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    /**
     * Handed to Background as its alignment argument.
     */
    public final j0.a_2 $brush;
    public final long $color;
    public final G.A0_2 $padding;
    public final Hb.q_2 $content;
    public final int $$changed;
    public final int $$default;

    public BackgroundBoxLambda(androidx.compose.ui.e_2 modifier, j0.a_2 brush, long color, G.A0_2 padding, f0.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$brush = brush;
        this.$color = color;
        this.$padding = padding;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The saved changed mask with its lowest bit set goes through d0_2.l, while defaults is
        // passed unchanged so the defaulted arguments are resolved again.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        int defaults = this.$$default;
        f0.a_2 composableLambda = (f0.a_2) this.$content;
        BackgroundKt.Background(this.$modifier, this.$brush, this.$color, this.$padding, composableLambda, (X.h_2) composer, changedFlags, defaults);
        return ub.n_2.a;
    }
}
