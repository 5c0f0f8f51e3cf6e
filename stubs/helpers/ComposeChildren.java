// Stand-in: another invented name of the outlined materialize helper (X.Materializers.materialize).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeChildren {
    private ComposeChildren() { }

    public static void compose(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) { X.Materializers.materialize(changed, materializer, updater, composer, key); }
}
