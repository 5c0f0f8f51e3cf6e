/*
 * Draws the basic check icon tinted with ThemeColors.iconTint from the theme read through
 * composer.m, and exposes one shared INSTANCE.
 */
package app.ui.components;

import theme.ThemeColors;

public final class ActionIconLambda implements Hb.p_2 {
    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Drawing is skipped only when the low two bits of the second argument equal 2 and
        // composer.u() returns true; composer.y() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            int icon = app.R.drawable.icon_basic_check;
            long tint = ThemeColors.iconTint((R.h0_2) composer.m(R.i0_2.a_5), composer);
            R.v1_2.a(J0.d_2.a(icon, composer), null, null, tint, composer, 48, 4);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public static final ActionIconLambda INSTANCE = new ActionIconLambda();
}
