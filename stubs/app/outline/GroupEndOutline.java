// Stand-in: another invented name of the outlined step that closes a layout node and its groups (A.f_2.f; see groups.NodeEnds).
package app.outline;

public final class GroupEndOutline {
    private GroupEndOutline() { }

    public static void end(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
