// Stand-in: the outlined materialize step of an inlined layout under another invented name (X.Materializers.materialize).
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() { }

    public static void invokeSkippableUpdate(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        X.Materializers.materialize(changed, materializer, updater, composer, key);
    }
}
