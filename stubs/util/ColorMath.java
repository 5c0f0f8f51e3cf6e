// Stand-in: Compose's Color helpers under an invented name: compositeOver and Color(argb long); hands on to C.r_2.
package util;

public final class ColorMath {
    private ColorMath() { }

    /** fg drawn over bg. */
    public static long compositeOver(long fg, long bg) { return C.r_2.k(fg, bg); }

    public static long fromArgb(long argb) { return C.r_2.d(argb); }
}
