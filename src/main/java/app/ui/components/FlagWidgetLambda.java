/*
 * Restart callback for VideoCardKt.videoPlaceholder that saves two flags, a modifier and the
 * changed mask; q replays the call on the supplied composer with the mask's lowest bit set and
 * passed through d0_2.l.
 */
package app.ui.components;

public final class FlagWidgetLambda implements Hb.p_2 {
    public final boolean $isEnabled;
    public final boolean $isChecked;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public FlagWidgetLambda(boolean isEnabled, boolean isChecked, androidx.compose.ui.e_2 modifier, int changed) {
        this.$isEnabled = isEnabled;
        this.$isChecked = isChecked;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        boolean isChecked = this.$isChecked;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        VideoCardKt.videoPlaceholder(this.$isEnabled, isChecked, modifier, (X.h_2) composer, changedFlags);
        return ub.n_2.a;
    }
}
