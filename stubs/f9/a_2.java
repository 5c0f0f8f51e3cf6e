// Stand-in: R8 name of ZXing's BarcodeFormat, the constant the code names.
package f9;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;

    private a_2() {
    }
}
