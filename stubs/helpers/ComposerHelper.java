// Stand-in: the outlined Updater.setCompositeKeyHash step under an invented name (see X.Updater).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    private ComposerHelper() { }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) { X.Updater.setCompositeKeyHash(hash, composer, hash2, setter); }
}
