// Stand-in: another invented name of the outlined helper that closes a layout's groups (end = A.f_2.f; see X.GroupEnder).
package outline;

import androidx.compose.runtime.Composer;

public final class NodeOutline {
    public static void end(Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
