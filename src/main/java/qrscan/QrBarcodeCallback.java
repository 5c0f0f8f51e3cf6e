/*
 * Scanner callback that turns each decode result into a BarcodeResultHandler coroutine launched in
 * the screen's scope, so onResult runs inside that scope. Lists passed to b are ignored.
 */
package qrscan;

import F0.O0_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import ub.n_2;

public final class QrBarcodeCallback implements F9.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Hb.l_2<String, kotlin.Unit> onResult;

    public QrBarcodeCallback(Xb.f_2 scope, Hb.l_2 onResult) {
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final void a(F9.b_2 result) {
        BarcodeResultHandler handler = new BarcodeResultHandler(this.onResult, result, null);
        O0_2.m(this.scope, null, null, handler, 3);
    }

    @Override
    public final void b(List<f9.k_2> list) {
    }
}
