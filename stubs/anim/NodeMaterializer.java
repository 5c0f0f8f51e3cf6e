// Stand-in: an invented name of the outlined step that composes a layout node's modifier materializer (X.Materializers.materialize).
package anim;

import androidx.compose.runtime.Composer;

public final class NodeMaterializer {
    private NodeMaterializer() { }

    public static void materialize(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) {
        X.Materializers.materialize(changed, materializer, updater, composer, key);
    }
}
