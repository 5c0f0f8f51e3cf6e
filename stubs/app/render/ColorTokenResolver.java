// Stand-in: the first commit's invented names for two of the app's text colours read from the colour scheme (as Dc.a_2): primary text = on-background, secondary text = on-surface.
package app.render;

import androidx.compose.runtime.Composer;

public final class ColorTokenResolver {
    private ColorTokenResolver() { }

    public static long resolvePrimary(R.h0_2 scheme, Composer composer) { return Dc.a_2.i(scheme, composer); }

    public static long resolveSecondary(R.h0_2 scheme, Composer composer) { return Dc.a_2.h(scheme, composer); }
}
