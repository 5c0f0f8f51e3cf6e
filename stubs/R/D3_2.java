// Stand-in: Material 3's SurfaceKt under its shrunk name: a = Surface, b = clickable Surface; a box with the colour as background.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import compose.widget.Widgets;

public class D3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        surface(null, modifier, true, color, contentColor, content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled left at its default (true).
        surface(onClick, modifier, enabled || (defaults & 4) != 0, color, contentColor, content, composer);
    }

    static void surface(Object onClick, Object modifier, boolean enabled, long color, long contentColor, Object content, Composer composer) {
        long cc = contentColor != 0 && contentColor != p0.v_2.h ? contentColor : i0_2.b(color, composer);
        composer.startProviders(new ProvidedValue<?>[] {m0_2.a_5.provides(new p0.v_2(cc))});
        Widgets.clickable(composer, modifier, onClick, enabled, false, color, content);
        composer.endProviders();
    }
}
