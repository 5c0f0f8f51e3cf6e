/*
 * Shared two-argument content that calls v1_2.b with the value of U.a_2.a() and fixed numbers.
 */
package app.player;

import R.v1_2;

public final class LoadingIndicatorContent implements Hb.p_2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Uses the same skip rule as the other content here: when flags & 3 equals 2 and
        // composer.u() is true, composer.y() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            v1_2.b(U.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return ub.n_2.a;
    }
}
