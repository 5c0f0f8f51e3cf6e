/*
 * Supplies a content color and a tint state from composition locals. Both methods read the current
 * content color and the isLight flag from ThemeColors, bracket their work between composer.f with
 * a fixed key and composer.I, and choose a result by comparing C.r_2.n of that color against 0.5.
 */
package R;

public final class ToggleColors implements W.q_2 {
    public static final ToggleColors INSTANCE = new ToggleColors();

    @Override
    public long a(X.h_2 composer) {
        composer.f(550536719);
        long contentColor = ((p0.v_2) composer.m(ContentColorLocal.LOCAL)).a;
        boolean resolveIsDark = ((ThemeColors) composer.m(ThemeColorsLocal.LOCAL)).isLight();
        if (C.r_2.n(contentColor) < 0.5D && !resolveIsDark) {
            contentColor = p0.v_2.d;
        }

        composer.I();
        return contentColor;
    }

    @Override
    public W.g_2 b(X.h_2 composer) {
        composer.f(-1419762518);
        long contentColor = ((p0.v_2) composer.m(ContentColorLocal.LOCAL)).a;
        boolean resolveIsDark = ((ThemeColors) composer.m(ThemeColorsLocal.LOCAL)).isLight();
        W.g_2 tintState;
        // resolveIsDark holds the result of isLight(), so the 0.5 comparison applies only when
        // isLight is true; otherwise W.r_2.d is returned.
        if (resolveIsDark) {
            tintState = C.r_2.n(contentColor) > 0.5D ? W.r_2.b : W.r_2.c;
        } else {
            tintState = W.r_2.d;
        }

        composer.I();
        return tintState;
    }
}
