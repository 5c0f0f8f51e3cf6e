// Stand-in: Material's Surface under an invented package (R.D3_2.a, the same arguments).
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        R.D3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
