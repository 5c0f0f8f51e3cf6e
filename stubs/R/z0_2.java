// Stand-in: Material 3's DividerKt under its shrunk name: a = HorizontalDivider, a thin line.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class z0_2 {
    public static void a(float thickness, float unused, int changed, int defaults, long color, Composer composer, Object modifier) {
        long c = color != 0 && color != p0.v_2.h ? color : composer.m(i0_2.a_5).surface;
        // As Material draws it: the full width, thickness high (1 dp by default).
        androidx.compose.ui.Modifier m = (modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion)
                .then(androidx.compose.foundation.layout.i_2.a).then(androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.Modifier.Companion, thickness > 0 ? thickness : 1));
        Widgets.node(composer, m, new Widgets.Plain(0, p0.v_2.argb(c)), null);
    }
}
