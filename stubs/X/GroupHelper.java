// Stand-in: an invented name for the outlined helper that closes a layout's groups (A.f_2.f).
package X;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
