// Stand-in: a layout's materialized-modifier call (the skippable update block) under an invented name (I2.e_2.e).
package shared;

import androidx.compose.runtime.Composer;

public final class ComposableInvoker {
    private ComposableInvoker() { }

    public static void invoke(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        I2.e_2.e(changed, materializer, updater, composer, key);
    }
}
