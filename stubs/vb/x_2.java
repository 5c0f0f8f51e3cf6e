// Stand-in: R8 name of kotlin.collections.EmptyMap; G is its instance.
package vb;

import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final Map G = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}
