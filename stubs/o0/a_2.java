// Stand-in: Compose's CornerRadius under its shrunk name: a packed long of two floats (b = x, c = y).
package o0;

public final class a_2 {
    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }

    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
