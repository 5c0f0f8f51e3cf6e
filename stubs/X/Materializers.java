// Stand-in: invented names (Materializers, Materializer, MaterializerOutline, ContentGroup) of two outlined layout helpers:
// materializerOf = the lambda that sets a node's modifier (C0.x_2.c); materialize/invoke/apply = run it, then open the content group.
package X;

import androidx.compose.runtime.Composer;

public class Materializers {
    public static compose.internal.RestartableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return C0.x_2.c(modifier); }

    public static void materialize(int changed, Object materializer, J0_2 updater, Composer composer, int key) { I2.e_2.e(changed, materializer, updater, composer, key); }

    public static void invoke(int changed, Object materializer, J0_2 updater, Composer composer, int key) { I2.e_2.e(changed, materializer, updater, composer, key); }

    public static void apply(int changed, Object materializer, J0_2 updater, Composer composer, int key) { I2.e_2.e(changed, materializer, updater, composer, key); }
}
