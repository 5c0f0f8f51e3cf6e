/*
 * Shows the common_button_label_ok string in upper case through l4_2.b. Using Locale.ROOT makes
 * the case conversion independent of the device locale.
 */
package app.ui.components;

import R.l4_2;

import java.util.Locale;

public final class UppercaseLabelContent implements Hb.p_2 {
    @Override
    public final Object q(final Object obj, final Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Text is emitted unless the low two bits of the second argument equal 2 and composer.u()
        // returns true.
        if (((((Number) obj2).intValue() & 3) != 2 || !composer.u())) {
            String stringResource = C.s0_2.m(app.R.string.common_button_label_ok, composer);
            l4_2.b(stringResource.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
    public static final UppercaseLabelContent INSTANCE = new UppercaseLabelContent();
}
