// Stand-in: the first commit's invented name for the placeholder colour read from the colour scheme (as Dc.a_2.n).
package app.theme;

import androidx.compose.runtime.Composer;

public final class ColorResolver {
    private ColorResolver() { }

    public static long resolveContentColor(R.h0_2 scheme, Composer composer) { return Dc.a_2.n(scheme, composer); }
}
