// Stand-in: Material's Surface under an invented package (R.D3_2.a, the same arguments).
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        R.D3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** The clickable Surface under its shrunk name (R.D3_2.b, the same arguments). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        R.D3_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, composer, changed, defaults);
    }
}
