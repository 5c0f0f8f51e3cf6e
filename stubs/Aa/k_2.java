// Stand-in: the placeholder modifier under its shrunk name (b = placeholder(visible, colour, shape, highlight)); the stand-in draws no placeholder, so the modifier stays as it is.
package Aa;

public final class k_2 {
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape, Object highlight, int mask) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
