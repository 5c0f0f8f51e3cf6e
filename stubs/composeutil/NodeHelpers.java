// Stand-in: another invented name of Compose's Updater.setCompositeKeyHash (A2.o_2.h; see composeutil.CompositeKeys).
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }
}
