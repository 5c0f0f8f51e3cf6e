// Stand-in: Material 3's ButtonKt under its shrunk name: a = Button, b = TextButton; a clickable row whose content gets the button colours.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import compose.widget.Widgets;

public class e0_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            n0_2 colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled left to its default, true.
        button(onClick, modifier, enabled || (defaults & 4) != 0, colors != null ? colors : d0_2.a(0, 0, 0, 0, composer, 0, 0), content, composer);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, n0_2 colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled left to its default, true.
        button(onClick, modifier, enabled || (defaults & 4) != 0, colors != null ? colors : d0_2.b(0, composer, 0), content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, n0_2 colors, Object content, Composer composer) {
        composer.startProviders(new ProvidedValue<?>[] {m0_2.a_5.provides(new p0.v_2(colors.contentColor))});
        Widgets.clickable(composer, modifier, onClick, enabled, true, colors.containerColor, content);
        composer.endProviders();
    }
}
