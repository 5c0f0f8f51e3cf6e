/*
 * Graphics-layer block for one pager page. It derives one factor from the page's distance to the
 * pager position and passes it to both graphicsLayer.r and graphicsLayer.l. It passes a second
 * value, computed the same way from 0.5 to 1.0, to graphicsLayer.c.
 */
package app.profile;

import E0.n0_2;

import K.H_2;
import K.J_2;

import p0.G_2;

public final class ProfilePageTransform implements Hb.l_2 {
    public final H_2 pagerState;
    public final int page;

    public ProfilePageTransform(J_2 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object c(Object o) {
        G_2 graphicsLayer = (G_2) o;
        Ib.l_2.f(graphicsLayer, "$this$graphicsLayer");
        H_2 state = pagerState;
        Ib.l_2.f(state, "<this>");
        // Pages shrink and fade the further they are from the current page.
        float f = state.j() - page;
        // The distance is state.j() minus page, plus state.k(), taken as an absolute value.
        // Example: j() = 2, page 3 and k() = 0.25 give |0.25 - 1| = 0.75.
        float abs = Math.abs(state.k() + f);
        float scale = n0_2.g(0.7F, 1.0F, 1.0F - Nb.k_2.k(abs, 0.0F, 1.0F));
        graphicsLayer.r(scale);
        graphicsLayer.l(scale);
        graphicsLayer.c(n0_2.g(0.5F, 1.0F, 1.0F - Nb.k_2.k(abs, 0.0F, 1.0F)));
        return ub.n_2.a;
    }
}
