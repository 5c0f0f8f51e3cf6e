// Stand-in: another invented name of the outlined helper that closes a layout's three groups (G.j_2.j; see G.LayoutGroupEnds).
package layout;

public final class GroupCloser {
    private GroupCloser() { }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { G.j_2.j(composer, a, b, c); }
}
