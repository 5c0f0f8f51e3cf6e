/*
 * Index function for a lazy list that looks up the item at the given index and always returns
 * null.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class KeyProvider extends Lambda implements Function1 {
    public final List items;

    public KeyProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The result of the lookup is unused, but an out-of-range index still throws here.
        items.get(intValue);
        return null;
    }
}
