/*
 * Turns a list index into a key: it reads the element at that index and passes the index and the
 * element to the stored two-argument function, returning that function's result.
 */
package app.events;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function2 $builder;
    public final List $list;

    public IndexedItemMapper(ModuleFactory moduleFactory, List list) {
        super(1);
        this.$builder = moduleFactory;
        this.$list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // An index outside the list throws IndexOutOfBoundsException.
        Object item = this.$list.get(intValue);
        return this.$builder.invoke(Integer.valueOf(intValue), item);
    }
}
