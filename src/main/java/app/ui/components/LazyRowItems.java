/*
 * Registers every element of a list with a lazy row scope in one call. The call takes the item
 * count, an optional key function, a content-type function over the list, and an f0.a_2 wrapping
 * an IndexedItemContent that renders each item.
 */
package app.ui.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItems implements Function1 {
    public final List items;
    public final Function2 keyFactory;
    public final Hb.r_2 itemContent;

    public LazyRowItems(List items, Function2 keyFactory, f0.a_2 itemContent) {
        this.items = items;
        this.keyFactory = keyFactory;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p0) {
        H.D_2 $this$LazyRow = (H.D_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        Function2 function2KeyFactory = this.keyFactory;
        // Without a keyFactory, no key function is passed, so items get no explicit keys.
        ItemListLambda key = function2KeyFactory
                        != null ? new ItemListLambda(function2KeyFactory, items) : null;
        R0.k_2 type = new R0.k_2(items, 1);
        $this$LazyRow.a(size, key, type, new f0.a_2(-1091073711 , new IndexedItemContent(items, (f0.a_2) itemContent, items), true));
        return Unit.INSTANCE;
    }
}
