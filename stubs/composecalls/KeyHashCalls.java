// Stand-in: the outlined Updater.setCompositeKeyHash step under another invented name (X.CompositeKeyUpdater).
package composecalls;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashCalls {
    private KeyHashCalls() { }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) { X.CompositeKeyUpdater.applyKeyHash(hash, composer, hash2, setter); }
}
