/*
 * Restart callback for VideoCardKt.VideoMetadata: the constructor keeps one call's three floats,
 * three flags, HomeCardModel, app.guide.Style item, modifier and changed mask, and q calls
 * VideoMetadata again with them on the supplied composer.
 */
package app.ui.components;

public final class RangeSliderLambda implements Hb.p_2 {
    /**
     * q forwards the fields in constructor order, so value, minDate and maxDate, all floats, and
     * the three booleans are told apart only by position.
     */
    public final float $value;
    public final boolean $enabled;
    public final float $minDate;
    public final float $maxDate;
    public final boolean $isEnabled;
    public final boolean $isLocked;
    public final HomeCardModel $colors;
    public final app.guide.Style $item;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public RangeSliderLambda(float value, boolean enabled, float minDate, float maxDate, boolean isEnabled, boolean isLocked, HomeCardModel colors, app.guide.Style item, androidx.compose.ui.e_2 modifier, int changed) {
        this.$value = value;
        this.$enabled = enabled;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$isEnabled = isEnabled;
        this.$isLocked = isLocked;
        this.$colors = colors;
        this.$item = item;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // VideoMetadata takes no defaults mask; only the changed mask, lowest bit set, is
        // replayed.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        app.guide.Style style = this.$item;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        VideoCardKt.VideoMetadata(this.$value, this.$enabled, this.$minDate, this.$maxDate, this.$isEnabled, this.$isLocked, this.$colors, style, modifier, (X.h_2) composer, changedFlags);
        return ub.n_2.a;
    }
}
