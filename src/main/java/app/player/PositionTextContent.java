/*
 * Shared two-argument content that shows one string resource in a color derived from a value read
 * from the composer.
 */
package app.player;

import C.s0_2;

import R.l4_2;

public final class PositionTextContent implements Hb.p_2 {
    public static final PositionTextContent INSTANCE = new PositionTextContent();

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // Unlike the plain text contents, this one passes the color in the third argument and
            // uses 131066 instead of 131070 as the last number.
            long color = Dc.a_2.m((R.h0_2) composer.m(R.i0_2.a_5), composer);
            l4_2.b(s0_2.m(2131821600, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return ub.n_2.a;
    }
}
