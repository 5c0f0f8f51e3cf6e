// Stand-in: Compose's Updater.set (a layout node setter applied through the composer) under an invented name; hands on to X.Updaters.
package updaters;

import androidx.compose.runtime.Composer;

public final class PNode {
    private PNode() { }

    public static void set(Object setter, Composer composer, Object value) { X.Updaters.set(setter, composer, value); }
}
