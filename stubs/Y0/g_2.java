// Stand-in: Compose's DpOffset under its shrunk name: a = x, b = y of the packed long (float bits), c = toString.
package Y0;

public final class g_2 {
    public static float a(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float b(long offset) { return Float.intBitsToFloat((int) offset); }

    public static String c(long offset) { return "(" + a(offset) + ".dp, " + b(offset) + ".dp)"; }
}
