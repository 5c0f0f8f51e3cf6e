// Stand-in: Material 3's Surface and clickable Surface under the first commit's invented holder app.theme.Surfaces (R.D3_2.a and b).
package app.theme;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() { }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        R.D3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        R.D3_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, composer, changed, defaults);
    }
}
