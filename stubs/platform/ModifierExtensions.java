// Stand-in: Compose's Modifier.fillMaxWidth(fraction) under an invented name (fraction).
package platform;

import androidx.compose.foundation.layout.FillElement;

public final class ModifierExtensions {
    private ModifierExtensions() { }

    public static androidx.compose.ui.e_2 fraction(androidx.compose.ui.Modifier modifier, float fraction) { return modifier.then(new FillElement(fraction, 0f)); }
}
