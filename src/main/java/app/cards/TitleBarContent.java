/*
 * Draws a titled top bar whose navigation slot is a TopBarContent wrapping onBack, unless the
 * flags and composer.u() lead to composer.y() instead.
 */
package app.cards;

import app.ui.components.TopBarKt;

public final class TitleBarContent implements Hb.p_2 {
    public final Hb.a_2<kotlin.Unit> onBack;

    public TitleBarContent(Hb.a_2<kotlin.Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        X.h_2 composer = (X.h_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        
        if ((flags & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            G.D_2 scrollBehavior = Ib.A_2.a(0, 0.0F, 14);
            // The title comes from C.s0_2.m with a resource id, and the icon lambda is created
            // through f0.b_2.b with a fixed key.
            String title = C.s0_2.m(2131821188, composer);
            f0.a_2 navIcon = f0.b_2.b(composer, -889808123, new TopBarContent(onBack));
            
            TopBarKt.TitledTopBar(title, null, navIcon, 0L, scrollBehavior, null, null, composer, 0x180, 0x6A);
        }
        return ub.n_2.a;
    }
}
