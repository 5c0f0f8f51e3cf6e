/*
 * Passes S.c_2.a() to v1_2.b with fixed arguments. When the second argument's low two bits equal 2
 * and composer.u() holds, only composer.y() runs.
 */
package app.cards;

import R.v1_2;

public final class SubtitleContent implements Hb.p_2 {
    public static final SubtitleContent INSTANCE = new SubtitleContent();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            v1_2.b(S.c_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
