/*
 * Wraps a five-argument content lambda so that it also receives a width and a height taken from
 * the list's constraints. g fills in the item's change bits. It converts the values that h and g
 * read from state.d() through d0 on the composer's density value, and subtracts density.c() from
 * the height. It then calls itemContent with the item, both sizes and the item's bits.
 */
package app.detail;

public final class LazyItemContent implements Hb.q_2 {
    public final Hb.s_2<H.b_2, Y0.f_2, Y0.f_2, X.h_2, Integer, kotlin.Unit> itemContent;
    public final G.r_2 state;
    public final G.A0_2 density;

    public LazyItemContent(f0.a_2 content, G.r_2 constraintsScope, G.A0_2 padding) {
        this.itemContent = content;
        this.state = constraintsScope;
        this.density = padding;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.l_2.f(item, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.K(item) ? 4 : 2;
        }
        // Mask 19 equal to 18, with u() returning true, skips to y().
        if ((changed & 19) != 18 || !composer.u()) {
            X.e1_2 localDensity = F0.s0_2.e_4;
            float maxWidth = ((Y0.c_2) composer.m(localDensity)).d0(Y0.a_2.h(this.state.d()));
            Y0.f_2 width = new Y0.f_2(maxWidth);
            // Available height minus the padding's top part.
            float maxHeight = ((Y0.c_2) composer.m(localDensity)).d0(Y0.a_2.g(this.state.d())) - this.density.c();
            Y0.f_2 height = new Y0.f_2(maxHeight);
            // Only the bits in changed & 14 are forwarded, e.g. changed 22 passes 6.
            this.itemContent.r(item, width, height, composer, changed & 14);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
