/*
 * Index-to-value function for a lazy list: given an index, it boxes the index, fetches
 * items.get(index) and returns block(index, item). DownloadScreenContent builds one with kind 0
 * over a row's cards and PlaybackDefinitions(1) as the block, and uses it as the key function.
 */
package saved;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class DownloadItemLookup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function2 block;
    public final List items;

    public DownloadItemLookup(Function2 block, List items, int kind) {
        // The argument 1 declares the arity of this Kotlin Lambda, matching the single index
        // argument of invoke.
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    // Maps a list index to block(index, items[index])
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    Integer boxedPosition = position;
                    // List.get throws IndexOutOfBoundsException for an index outside 0..size-1.
                    // Callers keep within range by pairing this lookup with items.size() as the
                    // item count.
                    Object obj = this.items.get(position);
                    return this.block.invoke(boxedPosition, obj);
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    Integer boxedPosition = position;
                    Object obj2 = this.items.get(position);
                    return this.block.invoke(boxedPosition, obj2);
                }
        }
    }
}
