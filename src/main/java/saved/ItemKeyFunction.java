package saved;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy list's key of an index: the key selector applied to the item at that index.
 */
public final class ItemKeyFunction extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;

    public ItemKeyFunction(Function1 selector, List items) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.selector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
