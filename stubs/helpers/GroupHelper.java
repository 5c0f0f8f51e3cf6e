// Stand-in: the outlined helper that closes a layout's groups under an invented package (X.GroupHelper).
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() { }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { X.GroupHelper.endGroups(composer, a, b, c, d); }
}
