/*
 * Builds the indicator for the selected tab. It takes that tab's position from the list passed in
 * and its stored width from tabWidths, then passes a SlidingOffsetModifier made from both, wrapped
 * with k0_2.b, to d4_2.a.
 */
package app.library;

import C.k0_2;

import F0.K0_2$a;

import R.b4_2;
import R.d4_2;

import saved.SlidingOffsetModifier;

import java.util.List;

public final class TabIndicatorLambda implements Hb.q_2 {
    public final /* synthetic */ int index;
    public final /* synthetic */ h0.r_2<Y0.f_2> tabWidths;

    public TabIndicatorLambda(int index, h0.r_2<Y0.f_2> tabWidths) {
        this.index = index;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        X.h_2 composer = (X.h_2) obj2;
        ((Number) obj3).intValue();
        Ib.l_2.f(list, "tabPositions");
        d4_2 tabRowDefaults = d4_2.a;
        int currentIndex = this.index;
        b4_2 currentTabPosition = (b4_2) list.get(currentIndex);
        // width is the value stored at this index, for example by TextWidthLambda after the tab's
        // title was measured.
        float width = this.tabWidths.get(currentIndex).G;
        Ib.l_2.f(currentTabPosition, "currentTabPosition");
        K0_2$a inspectorInfo = K0_2$a.H;
        SlidingOffsetModifier slidingOffsetModifier = new SlidingOffsetModifier(width, currentTabPosition);
        tabRowDefaults.a(k0_2.b(new androidx.compose.ui.b_2(inspectorInfo, slidingOffsetModifier), N.f_2.a(50)), 0.0f, 0L, composer, 0);
        return ub.n_2.a;
    }
}
