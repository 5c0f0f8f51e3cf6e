// Stand-in: an invented name of the outlined helper that closes a column's groups and node (A.f_2.f: content group, node, two groups).
package groups;

import androidx.compose.runtime.Composer;

public final class StringBuilders {
    public static void endGroups(Composer composer) { A.f_2.f(composer, false, true, false, false); }

    public static void endRow(Composer composer) { A.f_2.f(composer, false, true, false, false); }

    public static void endBox(Composer composer) { A.f_2.f(composer, false, true, false, false); }
}
