/*
 * Indicator function for the tab row. For the stored index it takes the b4_2 entry from
 * tabPositions and the width stored in tabWidths, and wraps both in a SlidingOffsetModifier. It
 * then passes that modifier, combined through C.k0_2.b with N.f_2.a(50), to d4_2.a's a() method.
 */
package saved;

import F0.K0_2$a;

import R.b4_2;
import R.d4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MyListTabIndicator implements Function3 {
    public final int index;
    public final h0.r_2<Y0.f_2> tabWidths;

    public MyListTabIndicator(int index, h0.r_2<Y0.f_2> tabWidths) {
        this.index = index;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        List tabPositions = (List) o;
        X.h_2 composer = (X.h_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        d4_2 tabRowDefaults = d4_2.a;
        int selected = this.index;
        // index must be in range for both tabPositions and tabWidths, otherwise get() throws.
        b4_2 currentTabPosition = (b4_2) tabPositions.get(selected);
        // G of the stored Y0.f_2 starts at the zero placed there when the screen builds the list.
        // It changes only if another writer replaces the entry.
        float tabWidth = this.tabWidths.get(selected).G;
        Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
        K0_2$a noInspectorInfo = K0_2$a.H;
        SlidingOffsetModifier slidingOffsetModifier = new SlidingOffsetModifier(tabWidth, currentTabPosition);
        tabRowDefaults.a(C.k0_2.b(new androidx.compose.ui.b_2(noInspectorInfo, slidingOffsetModifier), N.f_2.a(50)), 0.0f, 0L, composer, 0);
        return Unit.INSTANCE;
    }
}
