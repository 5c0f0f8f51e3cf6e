/*
 * Renders a title by handing b1.e_2.b a LinkTextFactory built from the text and kept between
 * calls. It then stores a TitleContent so the call can be repeated with the same arguments.
 */
package app.form;

import app.customer.LinkTextFactory;

import X.u0_2;

public final class TitleKt {
    public static final void Title(String str, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(715153542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.f(-483511969);
            // Bits 1–3 hold the text's slot. A 4 there, set when composerImpl.K(str) returned
            // true, forces a new factory.
            boolean textChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.g();
            if (textChanged || remembered == X.h_2.a_2.a) {
                remembered = new LinkTextFactory(str, 2);
                composerImpl.D(remembered);
            }
            Hb.l_2 factory = (Hb.l_2) remembered;
            composerImpl.V(false);
            b1.e_2.b(factory, null, null, composerImpl, 0, 6);
        }
        u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new TitleContent(str, changed);
        }
    }
}
