/*
 * Restart callback for VideoCardKt.videoHeader: it saves a short date format, a loading flag, a
 * HomeCardModel, an app.guide.Style item, a second DateFormat, a modifier and the changed mask,
 * and q replays videoHeader with them on the supplied composer.
 */
package app.ui.components;

import java.text.DateFormat;

public final class DateTimeFieldLambda implements Hb.p_2 {
    public final DateFormat $shortDateFormat;
    public final boolean $isLoading;
    public final HomeCardModel $colors;
    public final app.guide.Style $item;
    public final DateFormat $utcFormatter;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public DateTimeFieldLambda(DateFormat shortDateFormat, boolean isLoading, HomeCardModel colors, app.guide.Style item, DateFormat utcFormatter, androidx.compose.ui.e_2 modifier, int changed) {
        this.$shortDateFormat = shortDateFormat;
        this.$isLoading = isLoading;
        this.$colors = colors;
        this.$item = item;
        this.$utcFormatter = utcFormatter;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // No defaults mask exists here, so only the saved changed mask, lowest bit set, is
        // forwarded.
        int changedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        DateFormat dateFormat = this.$utcFormatter;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        VideoCardKt.videoHeader(this.$shortDateFormat, this.$isLoading, this.$colors, this.$item, dateFormat, modifier, (X.h_2) composer, changedFlags);
        return ub.n_2.a;
    }
}
