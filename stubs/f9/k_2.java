// Stand-in: R8 name of ZXing's ResultPoint.
package f9;

public class k_2 extends com.google.zxing.ResultPoint {
    public k_2(float x, float y) {
        super(x, y);
    }
}
