/*
 * Singleton Function2 that passes S.c_2.a() to v1_2.b unless the changed flag's low two bits equal
 * 2 and composer.u() is true. It is wrapped as endIconContent for the button DateHeaderContent
 * enables by isNextDayAllowed.
 */
package app.tvguide;

import R.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EndIconContent implements Function2 {
    public static final EndIconContent INSTANCE = new EndIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            v1_2.b(S.c_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
