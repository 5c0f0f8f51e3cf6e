// Stand-in: the app's colour extension on Material's (v1) Colors under an invented name (colorOf: the secondary text colour of theme/ThemeColors.kt).
package theme;

import androidx.compose.runtime.Composer;

public final class ColorTokens {
    private ColorTokens() { }

    public static long colorOf(androidx.compose.material.Colors colors, Composer composer) { return ThemeColors.secondaryTextColor(colors, composer); }
}
