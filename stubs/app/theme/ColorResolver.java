// Stand-in: the first commit's invented name for colours read from the colour scheme (as Dc.a_2: n placeholder, f gradient, m text).
package app.theme;

import androidx.compose.runtime.Composer;

public final class ColorResolver {
    private ColorResolver() { }

    public static long resolveContentColor(R.h0_2 scheme, Composer composer) { return Dc.a_2.n(scheme, composer); }

    public static long gradientColor(R.h0_2 scheme, Composer composer) { return Dc.a_2.f(scheme, composer); }

    public static long textColor(R.h0_2 scheme, Composer composer) { return Dc.a_2.m(scheme, composer); }
}
