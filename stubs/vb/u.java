// Stand-in: R8 name of kotlin.collections.CollectionsKt (the Iterable and List extensions the code calls).
package vb;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u {
    private u() {
    }

    /** contains */
    public static boolean v(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T B(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first */
    public static <T> T C(int index, List<T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; the mask's bits 2, 4 and 32 take the default prefix, postfix and transform */
    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element) */
    public static List N(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** take */
    public static List Q(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toSet */
    public static Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
