// Stand-in: Material 3's DividerKt under its shrunk name: a = HorizontalDivider, a thin line.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class z0_2 {
    public static void a(float thickness, float unused, int changed, int defaults, long color, Composer composer, Object modifier) {
        long c = color != 0 && color != p0.v_2.h ? color : composer.m(i0_2.a_5).surface;
        Widgets.node(composer, modifier, new Widgets.Plain(0, p0.v_2.argb(c)), null);
    }
}
