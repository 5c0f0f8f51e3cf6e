/*
 * Draws the delete button's label as one upper-cased text inside the PrimaryButton receiver. A
 * single shared instance is used through DeleteAccountDefaults.
 */
package account.delete;

import C.s0_2;

import G.I0_2;

import Hb.q_2;

import R.l4_2;

import ub.n_2;

import java.util.Locale;

public final class DeleteButtonLabel implements q_2 {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 PrimaryButton = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(PrimaryButton, "$this$PrimaryButton");
        // When bits 0 and 4 of the flags read 16 and composer.u() holds, drawing is skipped; any
        // other combination draws the label.
        if ((intValue & 17) != 16 || !composer.u()) {
            String label;
            // Locale.ROOT makes the upper-casing independent of the device locale, so a letter
            // such as i maps to the same capital everywhere.
            Ib.l_2.e(label = s0_2.m(2131821206, composer).toUpperCase(Locale.ROOT), "toUpperCase(...)");
            l4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return n_2.a;
    }
}
