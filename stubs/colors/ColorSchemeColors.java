// Stand-in: the app's colour-scheme extensions under an invented name: a card's title and subtitle text colours (the scheme's onSurface, as Dc.a_2.m gives the channel card's event text).
package colors;

import androidx.compose.runtime.Composer;

public final class ColorSchemeColors {
    private ColorSchemeColors() { }

    public static long titleColor(R.h0_2 scheme, Composer composer) { return scheme.e(); }

    public static long subtitleColor(R.h0_2 scheme, Composer composer) { return scheme.e(); }
}
