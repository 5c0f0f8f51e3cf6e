// Stand-in: a shrunk Compose helper: j = close three groups (each flag: that end is a node's).
package G;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static void j(Composer composer, boolean a, boolean b, boolean c) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
    }
}
