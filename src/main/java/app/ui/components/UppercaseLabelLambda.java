/*
 * Content for a PrimaryButton row. It receives the row scope, the composer and change bits, and
 * shows the common_button_label_ok string upper-cased with Locale.ROOT through l4_2.b.
 */
package app.ui.components;

import R.l4_2;

import java.util.Locale;

public final class UppercaseLabelLambda implements Hb.q_2 {
    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(rowScope, "$this$PrimaryButton");
        // Unlike the two-argument lambdas, which test mask 3 against 2, this test uses mask 17
        // against 16. It holds when bit 4 is set and bit 0 is clear, and composer.u() must also
        // return true.
        boolean skip = (intValue & 17) == 16 && composer.u();
        if (skip) {
            composer.y();
        } else {
            String stringResource = C.s0_2.m(app.R.string.common_button_label_ok, composer).toUpperCase(Locale.ROOT);
            Ib.l_2.e(stringResource, "toUpperCase(...)");
            l4_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
    public static final UppercaseLabelLambda INSTANCE = new UppercaseLabelLambda();
}
