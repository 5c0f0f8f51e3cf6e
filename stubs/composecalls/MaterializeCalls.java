// Stand-in: the outlined helper that runs a node's materializer, then opens the content group, under another invented name (X.MaterializeHelper).
package composecalls;

import androidx.compose.runtime.Composer;

public final class MaterializeCalls {
    private MaterializeCalls() { }

    public static void invokeContent(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        X.MaterializeHelper.materialize(changed, materializer, updater, composer, key);
    }
}
