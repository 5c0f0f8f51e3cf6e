// Stand-in: the app's colour-scheme extensions under an invented name (trackColor, secondaryTextColor, placeholderColor of theme/ThemeColors.kt).
package theme;

import androidx.compose.runtime.Composer;

public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    public static long trackColor(R.h0_2 scheme, Composer composer) { return ThemeColors.trackColor(scheme, composer); }

    public static long secondaryTextColor(R.h0_2 scheme, Composer composer) { return ThemeColors.secondaryTextColor(scheme, composer); }

    public static long placeholderColor(R.h0_2 scheme, Composer composer) { return ThemeColors.placeholderColor(scheme, composer); }
}
