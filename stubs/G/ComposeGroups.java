// Stand-in: the outlined helper that closes three replaceable groups under the code's name G.ComposeGroups (each flag: that end is a node's).
package G;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
    }
}
