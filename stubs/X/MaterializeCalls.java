// Stand-in: another invented name of the outlined layout helpers (see X.Materializers): invokeContent runs the materializer, then opens the content group.
package X;

import androidx.compose.runtime.Composer;

public class MaterializeCalls extends Materializers {
    public static void invokeContent(int changed, Object materializer, J0_2 updater, Composer composer, int key) { I2.e_2.e(changed, materializer, updater, composer, key); }
}
