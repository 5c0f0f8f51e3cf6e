/*
 * Supplies the content of a text button as one shared instance that shows a single string
 * resource.
 */
package app.player;

import C.s0_2;

import G.I0_2;

import R.l4_2;

public final class CancelTextButtonContent implements Hb.q_2 {
    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 TextButton = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(TextButton, "$this$TextButton");
        // With flags 16, the mask 16 & 17 gives 16, so when composer.u() is true composer.y() runs
        // and l4_2.b is not called. With flags 17, the mask gives 17 and the text is always passed
        // on.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            l4_2.b(s0_2.m(2131821338, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
