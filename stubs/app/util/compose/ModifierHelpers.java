// Stand-in: another invented name (enabledClickable) of the placeholder modifier (Aa.k_2.b: placeholder(visible, colour, shape, highlight)), as ChipModifiers.chipModifier.
package app.util.compose;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() { }

    public static androidx.compose.ui.e_2 enabledClickable(Modifier modifier, boolean visible, long color, Object shape, Object highlight, int mask) {
        return Aa.k_2.b(modifier, visible, color, shape, highlight, mask);
    }
}
