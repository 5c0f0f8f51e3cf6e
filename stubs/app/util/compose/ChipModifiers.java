// Stand-in: the placeholder modifier (Aa.k_2.b: placeholder(visible, colour, shape, highlight)) under an invented name.
package app.util.compose;

import androidx.compose.ui.Modifier;

public final class ChipModifiers {
    private ChipModifiers() { }

    public static androidx.compose.ui.e_2 chipModifier(Modifier modifier, boolean visible, long color, Object shape, AnimationState highlight, int mask) {
        return Aa.k_2.b(modifier, visible, color, shape, highlight, mask);
    }
}
