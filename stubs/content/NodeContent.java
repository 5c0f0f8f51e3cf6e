// Stand-in: another invented name of the outlined materialize helper (see X.Materializers).
package content;

import androidx.compose.runtime.Composer;

public final class NodeContent {
    public static void materialize(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) { X.Materializers.materialize(changed, materializer, updater, composer, key); }
}
