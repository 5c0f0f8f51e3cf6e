// Stand-in: Compose's Size under its shrunk name: a packed long of two floats (e = width, c = height).
package o0;

public final class f_2 {
    public static float e(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float c(long size) { return Float.intBitsToFloat((int) size); }
}
