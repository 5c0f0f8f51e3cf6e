// Stand-in: an invented name for the outlined helper that runs a node's materializer, then opens the content group.
package X;

import androidx.compose.runtime.Composer;

public final class MaterializeHelper {
    public static void materialize(int changed, Object materializer, J0_2 updater, Composer composer, int key) {
        I2.e_2.e(changed, materializer, updater, composer, key);
    }
}
