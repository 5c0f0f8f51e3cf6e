/*
 * Builds the camera scanning view for a given Android Context and stores it in barcodeViewRef,
 * where PauseBarcodeScanner reads it. It also wires decoding to the caller's callback. Each decode
 * result goes to QrBarcodeCallback, which launches BarcodeResultHandler in the given scope to hand
 * the text to onResult.
 */
package qrscan;

import kotlinx.coroutines.CoroutineScope;

import X.e0_2;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeViewFactory implements Hb.l_2 {
    public final e0_2 barcodeViewRef;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Hb.l_2 onResult;

    public BarcodeViewFactory(e0_2 barcodeViewRef, Xb.f_2 scope, Hb.l_2 onResult) {
        this.barcodeViewRef = barcodeViewRef;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object c(Object obj) {
        Context context = (Context) obj;
        Ib.l_2.f(context, "context");
        DecoratedBarcodeView view = new DecoratedBarcodeView(context);
        view.a(null);
        // The view is published before decoding is configured, so anything reading barcodeViewRef
        // can find it as soon as it exists.
        this.barcodeViewRef.setValue(view);
        view.setStatusText(null);
        Hb.l_2 callback = this.onResult;
        Xb.f_2 coroutineScope = (Xb.f_2) this.scope;
        QrBarcodeCallback barcodeCallback = new QrBarcodeCallback(coroutineScope, callback);
        BarcodeView barcodeView = view.G;
        DecoratedBarcodeView.WrappedCallback wrappedCallback = view.new WrappedCallback(barcodeCallback);
        // Decode a single barcode, then stop
        barcodeView.j0 = BarcodeView.DecodeMode.SINGLE;
        // Mode and callback are both set before i() is called, so the first decode already uses
        // SINGLE mode and this callback.
        barcodeView.k0 = wrappedCallback;
        barcodeView.i();
        return view;
    }
}
