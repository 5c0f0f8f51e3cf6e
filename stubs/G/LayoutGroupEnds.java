// Stand-in: another invented name of the outlined helper that closes a layout's three groups (G.j_2.j; see X.ComposerGroups).
package G;

import androidx.compose.runtime.Composer;

public final class LayoutGroupEnds {
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) { j_2.j(composer, a, b, c); }
}
