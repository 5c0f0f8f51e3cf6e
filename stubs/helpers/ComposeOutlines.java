// Stand-in: another invented name of Compose's Updater.setCompositeKeyHash (A2.o_2.h; see composeutil.NodeHelpers).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() { }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }
}
