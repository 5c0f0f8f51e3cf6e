// Stand-in: a shrunk Compose helper: f = close the groups of a layout (each flag: that end is a node's).
package A;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static void f(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
        composer.V(d);
    }
}
