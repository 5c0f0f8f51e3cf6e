// Stand-in: the app's colour-scheme extension under an invented name (resolveColor: the highlight colour of theme/ThemeColors.kt).
package theme;

import androidx.compose.runtime.Composer;

public final class ColorResolver {
    public static long resolveColor(material.ColorScheme scheme, Composer composer) { return ThemeColors.highlightColor(scheme, composer); }
}
