// Stand-in: R8 name of kotlin.collections.CollectionsKt's collectionSizeOrDefault(10).
package vb;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static int p(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
