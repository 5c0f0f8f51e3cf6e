// Stand-in: Compose's Offset under its shrunk name (a subclass of the real-name androidx.compose.ui.geometry.Offset, whose a is the packed long of two floats): d = x, e = y, g = minus; b zero, d infinite.
package o0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = 0L;
    public static final long d = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public c_2(long a) { super(a); }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }
}
