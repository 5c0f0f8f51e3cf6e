// Stand-in: Compose's Size under the first commit's name o0.Size: the packed o0.f_2 size (getHeightImpl = f_2.c, getWidthImpl = f_2.e).
package o0;

public final class Size {
    private Size() {
    }

    public static float getHeightImpl(long size) { return f_2.c(size); }

    public static float getWidthImpl(long size) { return f_2.e(size); }

    /** The width and height under their shrunk names (f_2.e, f_2.c). */
    public static float e(long size) { return f_2.e(size); }

    public static float c(long size) { return f_2.c(size); }
}
