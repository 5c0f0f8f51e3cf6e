/*
 * Holds a button's content and, when called with a row scope, composer and change mask, passes it
 * wrapped in a RetryButtonContent to l4_2.a with the l value of the n4_2 read through
 * composer.m(o4_2.b).
 */
package app.ui.components;

import R.l4_2;
import R.n4_2;
import R.o4_2;

public final class ButtonContent implements Hb.q_2 {
    public final Hb.p_2<X.h_2, Integer, kotlin.Unit> content;

    public ButtonContent(f0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.I0_2 rowScope = (G.I0_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.l_2.f(rowScope, "$this$Button");
        // Only the mask value 16 (bit 4 set, bit 0 clear) together with a true composer.u() leads
        // to composer.y() instead of the l4_2.a call.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.y();
        } else {
            l4_2.a(((n4_2) composer.m(o4_2.b)).l, f0.b_2.b(composer, 179684730, new app.subscriptions.RetryButtonContent((f0.a_2) this.content, 1)), composer, 48);
        }
        return ub.n_2.a;
    }
}
