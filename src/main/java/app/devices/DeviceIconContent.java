/*
 * Renders one of two composable bodies, chosen by variant, each time q is called with a composer
 * and a changed bit mask. Variant 0 treats argument as a navigate-back callback and passes it,
 * with a looked-up string resource, to NavigableTopBarWithContent. Any other variant treats
 * argument as a RecordingButtonState and draws one of two drawables through v1_2.a.
 */
package app.devices;

import C.s0_2;

import R.v1_2;

import app.guide.RecordingButtonState;
import app.ui.components.TopBarKt;

public final class DeviceIconContent implements Hb.p_2 {
    // Selects the merged body: 0 draws the top bar, anything else draws the state icon.
    public final int variant;
    /**
     * Its type depends on variant: a Hb.a_2 callback for 0, a RecordingButtonState otherwise. A
     * wrong type throws ClassCastException in q.
     */
    public final Object argument;

    public DeviceIconContent(Object argument, int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object q(Object composerArgument, Object changedArgument) {
        switch (variant) {
            case 0:
                {
                    X.h_2 composer = (X.h_2) composerArgument;
                    // When the low two bits of changed equal 2 and composer.u() returns true,
                    // composer.y() runs instead of the top bar.
                    if ((((Number) changedArgument).intValue() & 3) == 2 && composer.u()) {
                        composer.y();
                    } else {
                        TopBarKt.NavigableTopBarWithContent(s0_2.m(2131821443, composer), (Hb.a_2) argument, null,
                                null, 0L, null, null, composer, 0, 124);
                    }
                    return ub.n_2.a;
                }
            default:
                {
                    X.h_2 composer = (X.h_2) composerArgument;
                    if ((((Number) changedArgument).intValue() & 3) == 2 && composer.u()) {
                        composer.y();
                    } else {
                        RecordingButtonState remove = RecordingButtonState.Remove;
                        // Remove picks the first drawable id. Every other state, null included,
                        // picks the second.
                        v1_2.a(J0.d_2.a((RecordingButtonState) argument == remove ? 2131231256 : 2131231251,
                                composer), null, null, p0.v_2.d, composer, 3120, 4);
                    }
                    return ub.n_2.a;
                }
        }
    }
}
