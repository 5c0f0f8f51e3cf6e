// Stand-in: the outlined helper that runs a node's materializer, then opens the content group, under an invented package (X.MaterializeHelper).
package helpers;

import androidx.compose.runtime.Composer;

public final class MaterializeHelper {
    private MaterializeHelper() { }

    public static void materialize(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        X.MaterializeHelper.materialize(changed, materializer, updater, composer, key);
    }
}
