/*
 * Per-index lambda for a lazy list. Each kind looks the item up, which throws
 * IndexOutOfBoundsException for a bad index, and returns null. This makes it usable as a
 * content-type function where every item shares one type.
 */
package app.devices;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemKeyProvider extends Lambda implements Function1 {
    public final int kind;
    public final List $items;

    public LazyItemKeyProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    this.$items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    this.$items.get(index);
                    return null;
                }
        }
    }
}
