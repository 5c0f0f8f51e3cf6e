/*
 * Draws an icon from the value J0.d_2.a returns for id 2131231010, with flags 48 and 12, unless
 * the low mask bits equal 2 and u() is true.
 */
package app.ui.components;

public final class IconLambdaC implements Hb.p_2 {
    public static final IconLambdaC INSTANCE = new IconLambdaC();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.u()) {
            $composer.y();
        } else {
            R.v1_2.a(J0.d_2.a(2131231010, $composer), null, null, 0L, $composer, 48, 12);
        }
        return ub.n_2.a;
    }
}
