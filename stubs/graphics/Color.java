// Stand-in: Compose's Color constants under an invented package (White; see androidx.compose.ui.graphics.Color).
package graphics;

public final class Color {
    public static final long White = p0.v_2.d;
}
