// Stand-in: R8 name of kotlin.collections.EmptySet; G is its instance.
package vb;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class y_2 {
    public static final Set G = kotlin.collections.SetsKt.emptySet();

    private y_2() {
    }
}
