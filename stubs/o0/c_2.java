// Stand-in: Compose's Offset under its shrunk name (the real-name androidx.compose.ui.geometry.Offset, whose a is the packed long of two floats; pack, d = x and e = y are its statics): g = minus; b zero, d infinite.
package o0;

public final class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = 0L;
    public static final long d = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public c_2(long a) { super(a); }

    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }
}
