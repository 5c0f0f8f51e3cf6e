/*
 * Singleton composable lambda that, unless bypassed by the flag and u() check, draws the drawable
 * from J0.d_2.a through R.v1_2.a, passing a value that Dc.a_2.l derives from R.i0_2.a_5.
 */
package app.ui.components;

public final class IconPreview implements Hb.p_2 {
    public static final IconPreview INSTANCE = new IconPreview();

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // drawable outline_screen_share_24
            R.v1_2.a(J0.d_2.a(2131231029, composer), null, null, Dc.a_2.l((R.h0_2) composer.m(R.i0_2.a_5), composer), composer, 48, 4);
        }
        return ub.n_2.a;
    }
}
