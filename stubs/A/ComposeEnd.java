// Stand-in: another invented name of the outlined helper that closes a layout's four groups (A.f_2.f; see X.GroupHelper).
package A;

import androidx.compose.runtime.Composer;

public final class ComposeEnd {
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { f_2.f(composer, a, b, c, d); }
}
