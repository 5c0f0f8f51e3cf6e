// Stand-in: a shrunk class R8 merged: a = TransformOrigin(pivotFractionX, pivotFractionY), the two floats' bits packed in a long (x upper, y lower).
package B2;

public final class j_2 {
    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    private j_2() { }
}
