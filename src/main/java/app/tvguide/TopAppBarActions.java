/*
 * Function3 that emits two u1_2.a buttons: the first calls onNavigationClick with backIconContent,
 * and the second calls onActionClick with iconContentOne. The scope argument is never read.
 */
package app.tvguide;

import R.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopAppBarActions implements Function3 {
    public final Function0<Unit> onActionClick;
    public final Function0<Unit> onNavigationClick;

    public TopAppBarActions(Function0<Unit> onNavigationClick, Function0<Unit> onActionClick) {
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // This tests mask 17 against 16; for example, changed 16 with composer.u() true only calls
        // composer.y().
        if ((i & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            u1_2.a(this.onNavigationClick, null, false, null, ComposableSingletons.backIconContent, composer, 24576, 14);
            u1_2.a(this.onActionClick, null, false, null, ComposableSingletons.iconContentOne, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
