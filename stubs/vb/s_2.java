// Stand-in: R8 name of kotlin.collections.CollectionsKt's addAll(array).
package vb;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean r(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
