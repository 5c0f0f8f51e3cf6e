/*
 * Shared, stateless lambda that draws v1_2.b with the value of S.a_2.a() and flags 48. When the
 * low two flag bits equal 2 and u() is true, it calls y() instead. SearchComposables wraps it as
 * topBarLambda.
 */
package app.editor;

import R.v1_2;

public final class TopBarContent implements Hb.p_2 {

    public static final TopBarContent INSTANCE;

    static {
        TopBarContent topBarContent = new TopBarContent();
        INSTANCE = topBarContent;
    }

    @Override
    public final Object q(Object obj0, Object obj1) {
        X.h_2 composer = (X.h_2)obj0;
        if ((((Number)obj1).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        }
        else {
            v1_2.b(S.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return ub.n_2.a;
    }
}
