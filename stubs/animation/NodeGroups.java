// Stand-in: another invented name of the outlined step that closes a layout node and its groups (A.f_2.f; see groups.NodeEnds).
package animation;

public final class NodeGroups {
    private NodeGroups() { }

    public static void end(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
