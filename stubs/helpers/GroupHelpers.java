// Stand-in: the outlined helper that closes a layout's groups under another invented name (X.GroupHelper).
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() { }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { X.GroupHelper.endGroups(composer, a, b, c, d); }
}
