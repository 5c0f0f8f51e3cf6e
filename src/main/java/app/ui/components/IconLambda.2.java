package app.ui.components;

public final class IconLambda implements Hb.p_2 {
    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            // Icon is 24 wide and 32 tall.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.G, 24, 32);
            // 432 marks the null description and fixed modifier as static for the icon call.
            R.v1_2.a(J0.d_2.a(app.R.drawable.icon_basic_issue, composer), null, iconModifier, 0L, composer, 432, 8);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public static final IconLambda INSTANCE = new IconLambda();
}
