// Stand-in: Compose's Color under an invented package: the boxed colour (p0.v_2, its value a) and its constants (White, Transparent; see androidx.compose.ui.graphics.Color).
package graphics;

public final class Color extends p0.v_2 {
    public static final long White = p0.v_2.d;

    public static final long Transparent = p0.v_2.g;

    public Color(long value) { super(value); }

    public static final long Black = p0.v_2.b;

    public static long copy(long color, float alpha) { return p0.v_2.b(color, alpha); }
}
