// Stand-in: a shrunk class R8 merged: Compose colour helpers (c/d = Color(int/long), t = toArgb, k = compositeOver, n = luminance),
// Koin's androidContext (f, g) and the app's image URL hand-offs (h, p, r, s: the URL is loaded as it is).
package C;

import android.content.Context;

public final class r_2 {
    public static long c(int argb) { return p0.v_2.of(argb); }

    public static long d(long argb) { return p0.v_2.of((int) argb); }

    public static int t(long color) { return p0.v_2.argb(color); }

    /** fg drawn over bg. */
    public static long k(long fg, long bg) {
        int f = t(fg), b = t(bg);
        float a = (f >>> 24) / 255f, ab = (b >>> 24) / 255f, out = a + ab * (1 - a);
        if (out == 0) return p0.v_2.g;
        int r = Math.round((((f >> 16) & 255) * a + ((b >> 16) & 255) * ab * (1 - a)) / out);
        int g = Math.round((((f >> 8) & 255) * a + ((b >> 8) & 255) * ab * (1 - a)) / out);
        int bl = Math.round(((f & 255) * a + (b & 255) * ab * (1 - a)) / out);
        return c((Math.round(out * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    /** Relative luminance (0 black .. 1 white). */
    public static float n(long color) {
        int c = t(color);
        return (float) (0.2126 * lin((c >> 16) & 255) + 0.7152 * lin((c >> 8) & 255) + 0.0722 * lin(c & 255));
    }

    static double lin(int v) {
        double s = v / 255.0;
        return s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4);
    }

    public static Context f(Object scope) { return g(scope); }

    public static Context g(Object scope) {
        return (Context) Pc.b_2.of(scope).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    public static String h(String url) { return url; }

    public static String p(String url) { return url; }

    public static String r(String url) { return url; }

    public static String s(String url) { return url; }
}
