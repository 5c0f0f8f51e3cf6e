// Stand-in: R8 name of kotlin.collections.EmptyList; G is its instance.
package vb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List G = CollectionsKt.emptyList();

    private w_2() {
    }
}
