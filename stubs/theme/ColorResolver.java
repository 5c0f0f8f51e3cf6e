// Stand-in: the app's colour-scheme extension under an invented name (resolveColor: the scheme's primary, as Dc.a_2 reads the app's colours).
package theme;

import androidx.compose.runtime.Composer;

public final class ColorResolver {
    public static long resolveColor(material.ColorScheme scheme, Composer composer) { return scheme.f(); }
}
