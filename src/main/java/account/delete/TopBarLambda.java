/*
 * Draws the screen's top bar. It remembers a TopBarKt state created with true and passes
 * navigateBack on to NavigableTopBarWithContent.
 */
package account.delete;

import Hb.p_2;

import ub.n_2;

import app.ui.components.ReversibleFloatState;
import app.ui.components.TopBarKt;

public final class TopBarLambda implements p_2 {
    public final Hb.a_2<kotlin.Unit> $navigateBack;

    public TopBarLambda(Hb.a_2<kotlin.Unit> function0) {
        this.$navigateBack = function0;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Only bits 0 and 1 of the flags matter here: a value of 2 with composer.u() true skips
        // drawing, and any other value draws the bar.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            ReversibleFloatState rememberTopBarState = TopBarKt.rememberTopBarState(true, composer, 0);
            TopBarKt.NavigableTopBarWithContent("", this.$navigateBack, null, null, 0L, null, rememberTopBarState, composer, 6, 60);
        } else {
            composer.y();
        }
        return n_2.a;
    }
}
