// Thin name for kotlin.collections.CollectionsKt.listOf(array).
package collections;

import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
