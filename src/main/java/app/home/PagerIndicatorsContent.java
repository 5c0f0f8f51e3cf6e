/*
 * Holds the count, selected index, modifier and flags of one PagerIndicators call, and repeats
 * that call with the composer passed as the first argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagerIndicatorsContent implements Function2 {
    public final int count;
    public final int selectedIndex;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public PagerIndicatorsContent(int count, int selectedIndex, androidx.compose.ui.e_2 modifier, int changed) {
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Bit 0 is set on the saved flags before d0_2.l. The second argument plays no part, so
        // each invocation draws the count and selection captured here.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        HomeIndicators.PagerIndicators(this.count, this.selectedIndex, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
