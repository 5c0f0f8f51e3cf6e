// Stand-in: the placeholder modifier under an invented name (Aa.k_2.b: placeholder(visible, colour, shape, highlight)).
package placeholder;

public final class PlaceholderModifiers {
    private PlaceholderModifiers() { }

    public static androidx.compose.ui.e_2 placeholder(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape, Object highlight, int mask) {
        return Aa.k_2.b(modifier, visible, color, shape, highlight, mask);
    }
}
