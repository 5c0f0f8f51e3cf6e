// Stand-in: another invented name of the outlined helper that closes a box's groups and node (A.f_2.f).
package groups;

import androidx.compose.runtime.Composer;

public final class BoxGroups {
    public static void endBox(Composer composer) { A.f_2.f(composer, false, true, false, false); }
}
