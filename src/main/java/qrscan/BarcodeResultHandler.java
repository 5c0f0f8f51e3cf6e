/*
 * Coroutine body that delivers one decoded barcode's text to a callback. QrBarcodeCallback creates
 * it with a null continuation and launches it in a scope. The launch path calls q, which builds a
 * fresh copy through x bound to the real continuation and then runs A. A reads the text from the
 * result and passes it to onResult with no suspension point, so the body finishes in a single
 * step.
 */
package qrscan;

import Hb.p_2;

import kotlinx.coroutines.CoroutineScope;

import ub.n_2;

@Ab.f_2(c = "eu.obvano.mobile.ui.qrscan.QrScannerKt$QrScanner$4$1$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class BarcodeResultHandler extends Ab.j_2 implements p_2 {
    public final Hb.l_2<String, kotlin.Unit> onResult;
    public final F9.b_2 result;

    public BarcodeResultHandler(Hb.l_2<? super String, kotlin.Unit> onResult, F9.b_2 result, kotlin.coroutines.Continuation<? super BarcodeResultHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.onResult = (Hb.l_2<String, kotlin.Unit>) onResult;
        this.result = result;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        String text = this.result.a.a;
        Ib.l_2.e(text, "getText(...)");
        this.onResult.c(text);
        return n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((BarcodeResultHandler) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation x(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies both captured fields, so each launch gets its own instance bound to that
        // continuation.
        return new BarcodeResultHandler(this.onResult, this.result, continuation);
    }
}
