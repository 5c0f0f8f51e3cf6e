/*
 * Draws the navigation button inside a top app bar scope, passing onNavigateUp and the shared
 * ScreenSingletons.topBarIconLambda icon to u1_2.a.
 */
package app.cards;

import R.u1_2;

public final class TopBarContent implements Hb.q_2 {
    public final Hb.a_2<kotlin.Unit> onNavigateUp;

    public TopBarContent(Hb.a_2<kotlin.Unit> onNavigateUp) {
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        G.I0_2 scope = (G.I0_2) scopeObj;
        X.h_2 composer = (X.h_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        
        Ib.l_2.f(scope, "$this$SmallTitleTopAppBar");
        
        // When flags & 0x11 equals 16 and composer.u() is true, only composer.y() runs and no
        // button is drawn.
        if ((flags & 0x11) == 16 && composer.u()) {
            composer.y();
        } else {
            f0.a_2 topBarIcon = app.cards.ScreenSingletons.topBarIconLambda;
            u1_2.a(this.onNavigateUp, null, false, null, topBarIcon, composer, 24576, 0xE);
        }
        
        return ub.n_2.a;
    }
}
