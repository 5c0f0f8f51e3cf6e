// Stand-in: invented names (CompositeKeyUpdater, KeyHashUpdater, KeyHashHelper) of Compose's Updater.setCompositeKeyHash (A2.o_2.h).
package X;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class CompositeKeyUpdater {
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }

    public static void update(int hash, Composer composer, int hash2, Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }
}
