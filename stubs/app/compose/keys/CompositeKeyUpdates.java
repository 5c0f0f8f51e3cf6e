// Stand-in: another invented name of Compose's Updater.setCompositeKeyHash (update = A2.o_2.h), as X.CompositeKeyUpdater.
package app.compose.keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdates {
    public static void update(int hash, Composer composer, int hash2, Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }
}
