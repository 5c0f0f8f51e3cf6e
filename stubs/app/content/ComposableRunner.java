// Stand-in: the first commit's invented name for the inlined layout's "materialized modifier" step (I2.e_2.e: runs the skippable-update block, then starts the content group).
package app.content;

import androidx.compose.runtime.Composer;

public final class ComposableRunner {
    private ComposableRunner() { }

    public static void applyMaterialized(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        I2.e_2.e(changed, materializer, updater, composer, key);
    }
}
