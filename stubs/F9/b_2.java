// Stand-in: R8 name of zxing-android-embedded's BarcodeResult; a.a is the decoded text (Result.getText()).
package F9;

import com.google.zxing.Result;

public class b_2 {
    public final Decoded a;

    public b_2(Result result) {
        this.a = new Decoded(result);
    }

    /** The shrunk Result as the code reads it. */
    public static final class Decoded {
        public final String a;
        public final Result result;

        Decoded(Result result) {
            this.result = result;
            this.a = result.getText();
        }
    }
}
