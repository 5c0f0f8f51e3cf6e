// Stand-in: ZXing's BitMatrix under its shrunk name (G = width, H = height, b = get), over the real one.
package l9;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;
    public final int G, H;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.G = matrix.getWidth();
        this.H = matrix.getHeight();
    }

    public boolean b(int x, int y) { return matrix.get(x, y); }
}
