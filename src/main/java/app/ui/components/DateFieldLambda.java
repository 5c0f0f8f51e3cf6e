/*
 * Restart callback for VideoCardKt.videoDetails: the constructor saves two DateFormat instances,
 * two flags, a HomeCardModel, a modifier and the changed mask, and q calls videoDetails again with
 * them on the supplied composer.
 */
package app.ui.components;

import java.text.DateFormat;

public final class DateFieldLambda implements Hb.p_2 {
    public final DateFormat $shortDateFormat;
    public final boolean $areSectionsLoaded;
    public final boolean $isUpdateAvailable;
    public final HomeCardModel $colors;
    /**
     * Passed as the fifth argument of videoDetails, after $colors rather than next to
     * $shortDateFormat.
     */
    public final DateFormat $utcFormatter;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public DateFieldLambda(DateFormat shortDateFormat, boolean areSectionsLoaded, boolean isUpdateAvailable, HomeCardModel colors, DateFormat utcFormatter, androidx.compose.ui.e_2 modifier, int changed) {
        this.$shortDateFormat = shortDateFormat;
        this.$areSectionsLoaded = areSectionsLoaded;
        this.$isUpdateAvailable = isUpdateAvailable;
        this.$colors = colors;
        this.$utcFormatter = utcFormatter;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Only the changed mask is replayed, with its lowest bit set and passed through d0_2.l;
        // videoDetails takes no defaults mask.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        DateFormat dateFormat = this.$utcFormatter;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        VideoCardKt.videoDetails(this.$shortDateFormat, this.$areSectionsLoaded, this.$isUpdateAvailable, this.$colors, dateFormat, modifier, (X.h_2) composer, changedFlags);
        return ub.n_2.a;
    }
}
