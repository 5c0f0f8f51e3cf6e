/*
 * Draws one bottom bar item's label: the section's label resource as text, in the text style read
 * from the composition, sized to an equal share of the bar's weight.
 */
package app.navigation;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import C.s0_2;
import M0.z_2;
import kotlin.jvm.functions.Function2;
import X.h_2;
import kotlin.Unit;

import java.util.List;

public final class NavBarItemContent implements Function2 {
    public final Section item;
    public final List<Section> items;
    public final float weight;

    public NavBarItemContent(float f, List<? extends Section> list, Section section) {
        this.weight = f;
        this.items = (List<Section>) list;
        this.item = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing when the low change bits equal 2 and composer.u() is true.
        if ((intValue & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // The share is weight over the item count, e.g. a weight of 360 across 4 items gives
            // 90; that value and 4 go into the label's modifier.
            float count = this.items.size();
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.i_2.j(this.weight / count), 4, 0.0F, 2);
            z_2 textStyle = ((n4_2) composer.m(o4_2.b)).l;
            l4_2.b(s0_2.m(this.item.labelRes, composer), padding, 0L, 0L, null, null, null, 0L, null,
                    new X0.g_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56828);
        }
        return Unit.INSTANCE;
    }
}
