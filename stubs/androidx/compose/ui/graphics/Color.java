// Stand-in: Compose's Color under its real name for Java callers (colours are p0.v_2 longs: d/White white, g transparent; b/copy = with alpha).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = p0.v_2.d, d = p0.v_2.d, g = p0.v_2.g;

    public static long b(long color, float alpha) { return p0.v_2.b(color, alpha); }

    public static long copy(long color, float alpha) { return p0.v_2.b(color, alpha); }
}
