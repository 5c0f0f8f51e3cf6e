/*
 * Calls e on the inner barcode view of the scanner view that BarcodeViewFactory stored. When
 * nothing has been stored yet, it does nothing and still returns the unit value.
 */
package qrscan;

import X.e0_2;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import ub.n_2;

public final class PauseBarcodeScanner implements Hb.a_2 {
    public final e0_2 barcodeViewRef;

    public PauseBarcodeScanner(e0_2 barcodeViewRef) {
        this.barcodeViewRef = barcodeViewRef;
    }

    @Override
    public final Object a() {
        DecoratedBarcodeView value = (DecoratedBarcodeView) this.barcodeViewRef.getValue();
        if (value != null) {
            value.G.e();
        }
        return n_2.a;
    }
}
