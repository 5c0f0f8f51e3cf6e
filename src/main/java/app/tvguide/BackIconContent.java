/*
 * Singleton Function2 that loads the arrow_back drawable through J0.d_2.a and passes it to v1_2.a;
 * ComposableSingletons wraps it as backIconContent, the icon of the first button in
 * TopAppBarActions.
 */
package app.tvguide;

import R.v1_2;

import eu.obvano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconContent implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // When the changed flag's low two bits equal 2 and composer.u() is true, only composer.y()
        // runs and no drawable is loaded.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            v1_2.a(J0.d_2.a(R.drawable.arrow_back, composer), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
