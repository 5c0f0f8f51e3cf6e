// Stand-in: another invented name of the outlined helper that runs a node's materializer, then opens the content group (X.MaterializeHelper).
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeContent {
    private NodeContent() { }

    public static void start(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        X.MaterializeHelper.materialize(changed, materializer, updater, composer, key);
    }
}
