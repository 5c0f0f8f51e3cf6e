/*
 * Both kinds behave the same: they read the element at the index and return null.
 */
package app.offline.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Looks up the item at the given index and reports no content type.
public final class ItemKeyFunction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeyFunction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The fetched element is discarded, so an index outside the list throws
                // IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
