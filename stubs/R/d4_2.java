// Stand-in: Material's TabRowDefaults under its shrunk name (a is the instance; a(...) = Indicator: a thin line in the primary colour).
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class d4_2 {
    public static final d4_2 a = new d4_2();

    public void a(Object modifier, float height, long color, Composer composer, int changed) {
        long c = color != 0 && color != p0.v_2.h ? color : composer.m(i0_2.a_5).primary;
        Widgets.node(composer, modifier, new Widgets.Plain(0, p0.v_2.argb(c)), null);
    }
}
