// Stand-in: the outlined Updater.setCompositeKeyHash step under another invented name (hands on to X.Updater).
package outlined;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() { }

    public static void update(int hash, Composer composer, int hash2, Function2 setter) { X.Updater.setCompositeKeyHash(hash, composer, hash2, setter); }
}
