// Stand-in: Kotlin's addIfNotNull (kotlin.collections) under the first commit's invented name util.ListUtils.
package util;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() { }

    public static void addIfNotNull(Collection collection, Object element) {
        if (element != null) collection.add(element);
    }
}
