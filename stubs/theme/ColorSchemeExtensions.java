// Stand-in: the app's colour-scheme extensions under an invented name (avatarBackground: the surface colour of theme/ThemeColors.kt).
package theme;

import androidx.compose.runtime.Composer;

public final class ColorSchemeExtensions {
    public static long avatarBackground(R.h0_2 scheme, Composer composer) { return ThemeColors.surfaceColor(scheme, composer); }
}
