// Stand-in: the outlined helper that closes a layout's groups (three flags) under an invented package (G.LayoutGroupEnds).
package layouts;

public final class LayoutGroups {
    private LayoutGroups() { }

    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { G.LayoutGroupEnds.endGroups(composer, a, b, c); }
}
