/*
 * Top bar slot for the QR screen: shows a navigable top bar with a string resource title and
 * onBack as its back action. It skips itself when the low two flag bits equal 2 and the composer's
 * u() is true.
 */
package qrscan;

import C.s0_2;

import Hb.p_2;

import ub.n_2;

import app.ui.components.TopBarKt;

public final class QrScanTopBar implements p_2 {
    public final Hb.a_2<kotlin.Unit> onBack;

    public QrScanTopBar(Hb.a_2<kotlin.Unit> onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object q(Object o, Object o2) {
        X.h_2 composer = (X.h_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            TopBarKt.NavigableTopBarWithContent(s0_2.m(2131821295, composer), this.onBack, null, null, 0L, null, null, composer, 0, 124);
        }
        return n_2.a;
    }
}
