/*
 * Takes a list position, reads the element at it from $items and discards it. The result is always
 * null, and an out-of-range index throws from List.get.
 */
package app.library2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final List $items;

    public ItemLookup(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}
