// Stand-in: Compose's Color companion values as the first commit's invented graphics.ColorValues names them (colour longs, see p0.v_2).
package androidx.compose.ui.graphics;

public final class ColorValues {
    public static final long Unspecified = p0.v_2.h, White = p0.v_2.d;
}
