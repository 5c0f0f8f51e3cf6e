// Stand-in: another invented name of the outlined helper that runs a node's materializer, then opens the content group (I2.e_2.e; see X.Materializers).
package A;

import androidx.compose.runtime.Composer;

public final class ComposeCall {
    public static void materialize(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) { I2.e_2.e(changed, materializer, updater, composer, key); }
}
