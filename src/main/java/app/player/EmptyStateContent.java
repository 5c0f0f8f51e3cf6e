/*
 * Shared two-argument content that shows one fixed string resource.
 */
package app.player;

import C.s0_2;

import R.l4_2;

public final class EmptyStateContent implements Hb.p_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // With flags 2, the mask 2 & 3 gives 2, which together with composer.u() calls
        // composer.y() instead of l4_2.b. With flags 3, the mask gives 3 and the text is passed
        // on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            l4_2.b(s0_2.m(2131821202, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
