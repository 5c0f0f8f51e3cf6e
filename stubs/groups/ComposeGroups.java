// Stand-in: another invented name of the outlined helper that closes a layout's groups and node (A.f_2.f: content group, node, two groups).
package groups;

import androidx.compose.runtime.Composer;

public final class ComposeGroups {
    public static void endLayout(Composer composer) { A.f_2.f(composer, false, true, false, false); }
}
