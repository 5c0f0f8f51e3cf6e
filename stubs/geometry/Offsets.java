// Stand-in: Compose's Offset (a packed long: x float bits high, y float bits low) under an invented name.
package geometry;

public final class Offsets {
    public static final long zero = 0L;
    /** Offset.Unspecified: both halves NaN. */
    public static final long unspecified = 0x7fc000007fc00000L;

    private Offsets() { }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long plus(long a, long b) { return offset(x(a) + x(b), y(a) + y(b)); }

    public static long minus(long a, long b) { return offset(x(a) - x(b), y(a) - y(b)); }

    public static float distance(long offset) { return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset)); }

    public static boolean equal(long a, long b) { return a == b; }
}
