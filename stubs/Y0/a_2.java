// Stand-in: Compose's Constraints under its shrunk name, packed here as max width (high 32 bits) and max height in pixels: h = maxWidth, g = maxHeight.
package Y0;

public final class a_2 {
    /** The packed value when the code holds it boxed. */
    public final long a;

    public a_2(long a) { this.a = a; }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's defaults kept: only the maxima are packed, so a copy that keeps them is the same. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 2) != 0 ? h(constraints) : maxWidth, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static long of(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    public static int h(long constraints) { return (int) (constraints >> 32); }

    public static int g(long constraints) { return (int) constraints; }
}
