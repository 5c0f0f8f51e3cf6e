// Stand-in: the app's colour-scheme extensions under an invented name (avatarBackground: the scheme's surface, as Dc.a_2 reads the app's colours).
package theme;

import androidx.compose.runtime.Composer;

public final class ColorSchemeExtensions {
    public static long avatarBackground(R.h0_2 scheme, Composer composer) { return scheme.g(); }
}
