// Stand-in: another invented name of the outlined helper that closes a layout's groups (A.f_2.f; see X.GroupEnder).
package X;

import androidx.compose.runtime.Composer;

public final class GroupEndCalls {
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
