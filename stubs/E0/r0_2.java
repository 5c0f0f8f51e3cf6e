// Stand-in: a shrunk class R8 merged: m = an Int's sp TextUnit (packed as the float bits, unit Sp in the high bits).
package E0;

public final class r0_2 {
    public static long m(int value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** a = Path(): an empty path. */
    public static p0.h_2 a() { return new p0.h_2(); }
}
