// Stand-in: Material 3's ButtonDefaults under its shrunk name: a = buttonColors, b = textButtonColors, a/c/d the paddings and size.
package R;

import androidx.compose.runtime.Composer;

public class d0_2 {
    public static final G.B0_2 a = new G.B0_2(24, 8, 24, 8), d = new G.B0_2(12, 8, 12, 8);
    public static final float c = 40;

    public static n0_2 a(long containerColor, long contentColor, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults) {
        h0_2 s = composer.m(i0_2.a_5);
        return new n0_2(containerColor != 0 ? containerColor : s.primary, contentColor != 0 ? contentColor : p0.v_2.d);
    }

    public static n0_2 b(long contentColor, Composer composer, int changed) {
        return new n0_2(p0.v_2.g, contentColor != 0 && contentColor != p0.v_2.h ? contentColor : composer.m(i0_2.a_5).primary);
    }
}
