/*
 * Emits each item of a stored list through the itemContent slot, in list order, and adds an
 * R.z0_2.a call between consecutive items but not after the last. The X.h_2 value and a flags int
 * arrive as invoke's second and third arguments. The first argument is a G.v_2 receiver that is
 * only null-checked.
 */
package app.ui.components;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmenuSectionContent implements Function3 {
    public final List<Object> items;
    public final Function3<Object, X.h_2, Integer, Unit> itemContent;

    public SubmenuSectionContent(List items, f0.a_2 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.v_2 SubmenuSection = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SubmenuSection, "$this$SubmenuSection");
        // Skipping needs bit 0 clear and bit 4 set (e.g. 16 or 48), plus u() returning true; y()
        // is then the only call.
        if ((changed & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            List<Object> itemList = items;
            Iterator<Object> iterator = itemList.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // The index is counted by hand, so an overflow past Integer.MAX_VALUE turns it
                // negative and throws.
                int index =  i++;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Every item is passed flags 0, whatever flags this call received.
                itemContent.invoke(item, composer, 0);

                composer.f(894572852);
                // For three items, indexes 0 and 1 are followed by the R.z0_2.a call and index 2
                // is not; an empty list emits nothing.
                if (index < CollectionsKt.getLastIndex(itemList)) {
                    R.z0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
                }
                composer.I();
            }
        }
        return Unit.INSTANCE;
    }
}
