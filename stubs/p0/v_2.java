// Stand-in: Compose's Color under its shrunk name (its value also as a): a long with the ARGB in its upper 32 bits (b black, d white, g transparent, h unspecified).
package p0;

public class v_2 {
    public static final long b = of(0xFF000000), d = of(0xFFFFFFFF), g = of(0), h = 0x10L;
    /** Red as an ARGB int. */
    public static final int i = 0xFFFF0000;
    public final long value, a;

    public v_2(long value) { this.value = this.a = value; }

    public static long of(int argb) { return ((long) argb) << 32; }

    /** The Android colour int of a colour long. */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** The colour with this alpha. */
    public static long b(long color, float alpha) {
        int c = argb(color);
        return of((Math.round(alpha * 255) << 24) | (c & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
