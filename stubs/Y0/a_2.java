// Stand-in: Compose's Constraints under its shrunk name, packed here as max width (high 32 bits) and max height in pixels: h = maxWidth, g = maxHeight.
package Y0;

public final class a_2 {
    public static long of(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    public static int h(long constraints) { return (int) (constraints >> 32); }

    public static int g(long constraints) { return (int) constraints; }
}
