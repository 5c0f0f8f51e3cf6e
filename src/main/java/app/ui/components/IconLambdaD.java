/*
 * Draws an icon from U.f_2.a() with fixed flags 48 and 12, skipping only when the low two mask
 * bits equal 2 and u() is true.
 */
package app.ui.components;

public final class IconLambdaD implements Hb.p_2 {
    public static final IconLambdaD INSTANCE = new IconLambdaD();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.u()) {
            $composer.y();
        } else {
            R.v1_2.b(U.f_2.a(), null, null, 0L, $composer, 48, 12);
        }
        return ub.n_2.a;
    }
}
