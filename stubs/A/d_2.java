// Stand-in: a shrunk Compose helper: f = remember the compound key hash and set it on the node.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void f(int hash, Composer composer, int value, Function2 setter) {
        composer.D(hash);
        composer.apply(value, setter);
    }

    /** A hash step: (acc + s.hashCode()) * factor. */
    public static int c(int acc, int factor, String s) { return (acc + (s == null ? 0 : s.hashCode())) * factor; }
}
