/*
 * Takes a numeric index and reads that position of the wrapped list, then returns null. The read
 * value is discarded, so an out-of-range index fails inside List.get.
 */
package app.player.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookup extends Lambda implements Function1 {

    public final List items;

    public IndexLookup(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
