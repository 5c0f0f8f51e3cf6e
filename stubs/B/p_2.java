// Stand-in: Compose's Updater under its shrunk name: s = set (apply a setter to the current node when the value changed).
package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static void s(Function2 setter, Composer composer, Object value) { composer.set(value, setter); }
}
