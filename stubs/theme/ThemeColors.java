// Stand-in: the app's colour-scheme extensions under an invented name (surfaceColor: the scheme's surface).
package theme;

import androidx.compose.runtime.Composer;

public final class ThemeColors {
    public static long surfaceColor(R.h0_2 scheme, Composer composer) { return scheme.g(); }
}
