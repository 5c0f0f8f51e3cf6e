// Stand-in: the outlined helper that closes a layout's groups under another invented name (X.GroupHelper).
package composecalls;

import androidx.compose.runtime.Composer;

public final class GroupEndCalls {
    private GroupEndCalls() { }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { X.GroupHelper.endGroups(composer, a, b, c, d); }
}
