// Stand-in: the app's colours read from the scheme under a second name (see Dc.a_2).
package Dc;

import androidx.compose.runtime.Composer;

public final class ColorTokens {
    public static long colorValue(R.h0_2 scheme, Composer composer) { return scheme.e(); }

    public static long colorFor(R.h0_2 scheme, Composer composer) { return scheme.onBackground; }
}
