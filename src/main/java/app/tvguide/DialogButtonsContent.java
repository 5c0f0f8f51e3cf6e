/*
 * Singleton Function3 that takes an O9.j_2 scope and emits two buttons: one labelled OK through
 * b() and one labelled with the general_cancel string through a().
 */
package app.tvguide;

import C.s0_2;

import eu.obvano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogButtonsContent implements Function3 {
    public static final DialogButtonsContent INSTANCE = new DialogButtonsContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O9.j_2 materialDialog = (O9.j_2) scope;
        X.h_2 composer = (X.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Bit 8 switches the check from K() to n(). Example: changed 16 with K() false becomes 18,
        // so if composer.u() is true only composer.y() runs; K() true gives 20, and both buttons
        // are emitted.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.K(materialDialog) : composer.n(materialDialog)) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            materialDialog.b("OK", null, null, false, null, composer, 0x40006 | i << 15 & 0x70000);
            materialDialog.a(s0_2.m(R.string.general_cancel, composer), null, null, null, composer, ((i << 12) & 57344) | 32768);
        }
        return Unit.INSTANCE;
    }
}
