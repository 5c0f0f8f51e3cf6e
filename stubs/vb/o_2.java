// Stand-in: R8 name of kotlin.collections.CollectionsKt (listOf, throwIndexOverflow).
package vb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o() {
        CollectionsKt.throwIndexOverflow();
    }
}
