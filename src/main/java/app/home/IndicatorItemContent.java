/*
 * Stores the arguments of one IndicatorItem call. When invoked with a composer as its first
 * argument, it calls IndicatorItem again with the same selected state and modifier; the second
 * argument is not read.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorItemContent implements Function2 {
    public final boolean selected;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public IndicatorItemContent(boolean selected, androidx.compose.ui.e_2 modifier, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // The saved changed flags, not those of the current caller, get bit 0 set and pass through
        // d0_2.l.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        HomeIndicators.IndicatorItem(this.selected, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
