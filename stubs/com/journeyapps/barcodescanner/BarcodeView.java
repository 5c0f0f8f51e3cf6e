// Stand-in: zxing-android-embedded's BarcodeView (shrunk member names), a plain view with no camera; a frame handed to decodeFrame is read with ZXing core.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class BarcodeView extends FrameLayout {
    public enum DecodeMode { NONE, SINGLE, CONTINUOUS }

    // decodeMode
    public DecodeMode j0 = DecodeMode.NONE;
    // callback
    public F9.a_2 k0;
    private boolean previewActive;

    public BarcodeView(Context context) {
        super(context);
    }

    /** resume(): the preview runs and frames are decoded. */
    public void i() {
        previewActive = true;
    }

    /** pause() */
    public void c() {
        previewActive = false;
    }

    /** pauseAndWait(): there is no camera to wait for. */
    public void e() {
        c();
    }

    /** A preview frame: decoded while the preview runs and a decode mode is set; SINGLE stops after one result. */
    public boolean decodeFrame(LuminanceSource frame) {
        if (!previewActive || j0 == DecodeMode.NONE || k0 == null) {
            return false;
        }
        Result result;
        try {
            result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(frame)));
        } catch (NotFoundException | com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
            return false;
        }
        F9.a_2 callback = k0;
        if (j0 == DecodeMode.SINGLE) {
            j0 = DecodeMode.NONE;
            k0 = null;
        }
        callback.a(new F9.b_2(result));
        return true;
    }
}
