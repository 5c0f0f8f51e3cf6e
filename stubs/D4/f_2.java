// Stand-in: Coil's coil.size.Scale under its shrunk name; the constants are the real enum's.
package D4;

public final class f_2 {
    public static final coil.size.Scale FILL = coil.size.Scale.FILL;
    public static final coil.size.Scale FIT = coil.size.Scale.FIT;

    private f_2() { }
}
