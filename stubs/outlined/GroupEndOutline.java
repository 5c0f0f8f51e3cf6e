// Stand-in: the outlined helper that closes a layout's groups under another invented name (X.GroupHelper).
package outlined;

import androidx.compose.runtime.Composer;

public final class GroupEndOutline {
    private GroupEndOutline() { }

    public static void end(Composer composer, boolean a, boolean b, boolean c, boolean d) { X.GroupHelper.endGroups(composer, a, b, c, d); }
}
