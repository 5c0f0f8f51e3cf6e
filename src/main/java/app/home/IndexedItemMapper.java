/*
 * Turns a list index into the result of a captured function applied to the item at that index.
 * Mode 0 passes the index along with the item, and any other mode passes the item alone.
 */
package app.home;

import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Maps a list index to the result of a function applied to that item. */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int mode;
    public final Function function;
    public final List list;

    public IndexedItemMapper(int i, List list, Function function) {
        super(1);
        this.mode = i;
        this.function = function;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Function function = this.function;
        List list = this.list;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(intValue);
                // The same index is boxed as the first argument and also used to fetch the item,
                // so index 2 gives function(2, list[2]).
                return ((Function2) function).invoke(valueOf, list.get(intValue));
            default:
                Object obj2 = list.get(((Number) obj).intValue());
                return ((Function1) function).invoke(obj2);
        }
    }
}
