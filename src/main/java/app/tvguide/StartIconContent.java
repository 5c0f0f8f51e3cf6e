package app.tvguide;

import R.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon for the previous button in the date header.
 */
public final class StartIconContent implements Function2 {
    public static final StartIconContent INSTANCE = new StartIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            v1_2.b(S.b_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
