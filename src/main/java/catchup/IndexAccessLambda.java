/*
 * Maps an index to the element at that position in the captured list and returns null. Both $id
 * branches do the same, and List.get throws IndexOutOfBoundsException for an index outside the
 * list.
 */
package catchup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexAccessLambda extends Lambda implements Function1 {
    public final int $id;
    public final List $itemsImplId;

    public IndexAccessLambda(int id, List list) {
        super(1);
        this.$id = id;
        this.$itemsImplId = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is read, but no value is produced for it
                this.$itemsImplId.get(index);
                return null;
            }
            // Any $id other than 0 lands here.
            default: {
                int index = ((Number) obj).intValue();
                this.$itemsImplId.get(index);
                return null;
            }
        }
    }
}
