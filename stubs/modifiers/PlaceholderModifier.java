// Stand-in: the placeholder modifier under another invented name (Aa.k_2.b: placeholder(visible, colour, shape, highlight); see placeholder.PlaceholderModifiers).
package modifiers;

public final class PlaceholderModifier {
    private PlaceholderModifier() { }

    public static androidx.compose.ui.e_2 placeholder(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape, Object highlight, int mask) {
        return Aa.k_2.b(modifier, visible, color, shape, highlight, mask);
    }
}
