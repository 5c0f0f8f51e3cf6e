// Stand-in: Compose's Size (a packed long) under an invented package: getHeight is o0.f_2.c.
package geometry;

public final class Size {
    private Size() { }

    public static float getHeight(long size) { return o0.f_2.c(size); }
}
