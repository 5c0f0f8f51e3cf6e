/*
 * Restart callback for VideoCardKt.VideoCard: it stores one call's three flags, click callback,
 * HomeCardModel, modifier, lock flag, position, app.guide.LogoStyle topic and app.guide.Style item
 * with its changed and defaults masks, and q replays VideoCard on the supplied composer.
 */
package app.ui.components;

public final class ToggleItemLambda implements Hb.p_2 {
    public final boolean $isEnabled;
    public final boolean $isChecked;
    public final boolean $isHovered;
    public final Hb.a_2 $onClick;
    public final HomeCardModel $colors;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $isLocked;
    /**
     * A boxed Integer, so position may be null and is handed to VideoCard as is.
     */
    public final Integer $position;
    public final app.guide.LogoStyle $topic;
    public final app.guide.Style $item;
    public final int $$changed;
    public final int $$default;

    public ToggleItemLambda(boolean isEnabled, boolean isChecked, boolean isHovered, Hb.a_2 onClick, HomeCardModel colors, androidx.compose.ui.e_2 modifier, boolean isLocked, Integer position, app.guide.LogoStyle topic, app.guide.Style item, int changed, int defaults) {
        this.$isEnabled = isEnabled;
        this.$isChecked = isChecked;
        this.$isHovered = isHovered;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$isLocked = isLocked;
        this.$position = position;
        this.$topic = topic;
        this.$item = item;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        // defaults goes through untouched, so VideoCard resolves the same defaulted arguments
        // again.
        VideoCardKt.VideoCard(this.$isEnabled, this.$isChecked, this.$isHovered, this.$onClick, this.$colors, this.$modifier, this.$isLocked, this.$position, this.$topic, this.$item, (X.h_2) composer, changedFlags, this.$$default);
        return ub.n_2.a;
    }
}
