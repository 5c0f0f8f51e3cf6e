/*
 * Maps a lazy list index to a value computed from the item at that index. Kind 0 calls the
 * selector as a two-argument function with the boxed index and the item. Any other kind calls it
 * with the item only.
 */
package app.devices;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyItemProvider extends Lambda implements Function1 {
    public final int kind;
    /**
     * The selector must match the kind: a Function2 for kind 0 and a Function1 otherwise. A
     * mismatch fails with a ClassCastException at invoke time.
     */
    public final Function selector;
    public final List $items;

    public LazyItemProvider(int kind, List items, Function selector) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // selector receives the index and the item
                    int index = ((Number) o).intValue();
                    Integer boxedIndex = index;
                    Object item = this.$items.get(index);
                    return ((Function2) selector).invoke(boxedIndex, item);
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    Object item = this.$items.get(index);
                    return ((Function1) selector).invoke(item);
                }
        }
    }
}
