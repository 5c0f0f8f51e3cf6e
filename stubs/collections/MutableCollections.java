// Thin name for kotlin.collections.CollectionsKt.addAll(collection, array).
package collections;

import java.util.Collection;

public final class MutableCollections {
    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
