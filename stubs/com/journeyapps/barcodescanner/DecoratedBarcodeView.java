// Stand-in: zxing-android-embedded's DecoratedBarcodeView (shrunk member names): a BarcodeView with a status text.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

public class DecoratedBarcodeView extends FrameLayout {
    // barcodeView
    public BarcodeView G;
    private TextView statusView;

    public DecoratedBarcodeView(Context context) {
        super(context);
    }

    /** initialize(attrs): the barcode view and the status text. */
    public void a(AttributeSet attrs) {
        G = new BarcodeView(getContext());
        addView(G);
        statusView = new TextView(getContext());
        addView(statusView);
    }

    public void setStatusText(String text) {
        if (statusView != null) {
            statusView.setText(text);
        }
    }

    /** Hands results and possible result points on to the delegate. */
    public class WrappedCallback implements F9.a_2 {
        private final F9.a_2 delegate;

        public WrappedCallback(F9.a_2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public void a(F9.b_2 result) {
            delegate.a(result);
        }

        @Override
        public void b(List<f9.k_2> points) {
            delegate.b(points);
        }
    }
}
