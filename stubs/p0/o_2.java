// Stand-in: Compose's BlendModeColorFilterHelper (API 29+) under its shrunk name: a.a = the platform colour filter of a colour and blend mode.
package p0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(v_2.argb(color), a_2.b(blendMode));
    }
}
