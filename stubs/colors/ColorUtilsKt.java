// Stand-in: the app's colour-scheme extension under an invented name (colorOf: the scheme's surface).
package colors;

import androidx.compose.runtime.Composer;

public final class ColorUtilsKt {
    public static long colorOf(material.ColorScheme scheme, Composer composer) { return scheme.g(); }
}
