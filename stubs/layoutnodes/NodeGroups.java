// Stand-in: another invented name of the outlined helper that closes a layout's groups (endNode = A.f_2.f).
package layoutnodes;

import androidx.compose.runtime.Composer;

public final class NodeGroups {
    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
