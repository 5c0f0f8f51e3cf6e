// Stand-in: Compose's Updater.set under an invented package (see X.Updater).
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() { }

    public static void set(Function2 setter, Composer composer, Object value) { X.Updater.set(setter, composer, value); }
}
