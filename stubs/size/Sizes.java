// Stand-in: Compose's Size (a packed long) under an invented name: width and height are o0.f_2's e and c.
package size;

public final class Sizes {
    private Sizes() { }

    public static float width(long size) { return o0.f_2.e(size); }

    public static float height(long size) { return o0.f_2.c(size); }
}
