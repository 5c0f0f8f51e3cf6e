// Stand-in: another invented name of Compose's Updater.setCompositeKeyHash (A2.o_2.h); the setter is ComposeUiNode's key-hash setter.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexedUpdate {
    private IndexedUpdate() { }

    public static void apply(int hash, Composer composer, int hash2, uinode.CompositeKeyHashSetter setter) { A2.o_2.h(hash, composer, hash2, (Function2) setter); }
}
