/*
 * Composable icon content for a CastConnectionState: ordinal 0 selects one resource id, ordinals 1
 * to 3 share another, and any other ordinal throws. The icon is drawn with p0.v_2.d passed as its
 * color argument.
 */
package app.player.ui;

import R.v1_2;

import kotlin.NoWhenBranchMatchedException;

public final class ControlsIconContent implements Hb.p_2 {
    public final CastConnectionState kind;

    public ControlsIconContent(CastConnectionState kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // Drawing is skipped when the low two bits of the int argument equal 2 and u() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            int ordinal = kind.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131231030;
            } else {
                iconRes = 2131231031;
            }
            v1_2.a(J0.d_2.a(iconRes, composer), null, null, p0.v_2.d, composer, 3120, 4);
        }
        return ub.n_2.a;
    }
}
