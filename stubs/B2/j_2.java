// Stand-in: a shrunk class R8 merged: a = TransformOrigin(pivotFractionX, pivotFractionY), the two floats' bits packed in a long (x upper, y lower); c = LayoutCoordinates.boundsInWindow.
package B2;

public final class j_2 {
    public static long a(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    private j_2() { }

    /** c = boundsInWindow of the coordinates: the stand-in does no layout, so the bounds are empty. */
    public static o0.d_2 c(C0.q_2 coordinates) {
        return new o0.d_2(0F, 0F, 0F, 0F);
    }
}
