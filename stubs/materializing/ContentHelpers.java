// Stand-in: another invented name of the outlined materialize helper (see X.Materializers).
package materializing;

import androidx.compose.runtime.Composer;

public final class ContentHelpers {
    public static void materialize(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) { X.Materializers.materialize(changed, materializer, updater, composer, key); }
}
