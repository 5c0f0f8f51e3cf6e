// Stand-in: R8 name of zxing-android-embedded's BarcodeCallback (barcodeResult, possibleResultPoints).
package F9;

import java.util.List;

public interface a_2 {
    void a(b_2 result);

    void b(List<f9.k_2> resultPoints);
}
