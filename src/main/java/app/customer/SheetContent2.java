/*
 * Draws a sheet's body as a single MenuSection. Its content is a SubmenuSection2 that receives the
 * same onSelect callback and enabled flag. The flag test mirrors the other item renderers: flags
 * masked by 17 equal to 16 with composer.u() true lead to composer.y() instead of drawing.
 */
package app.customer;

import app.ui.components.MenuKt;

public final class SheetContent2 implements Hb.q_2 {
    public final Hb.l_2<ImageSource, kotlin.Unit> $onSelect;
    public final boolean $enabled;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 columnScope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(columnScope, "$this$Sheet");
        if ((intValue & 17) != 16 || !composer.u()) {
            // The content lambda is created through f0.b_2.b with the fixed key -1480626302. It
            // captures onSelect and enabled as they are when this runs.
            MenuKt.MenuSection(null, null, null, f0.b_2.b(composer, -1480626302, new SubmenuSection2(this.$onSelect, this.$enabled)), composer, 3072, 7);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }

    public SheetContent2(Hb.l_2<? super ImageSource, kotlin.Unit> function1, boolean z) {
        this.$onSelect = (Hb.l_2<ImageSource, kotlin.Unit>) function1;
        this.$enabled = z;
    }
}
