// Stand-in: Material 3's IconKt under its shrunk name: a = Icon(painter), b = Icon(image vector); shown as an ImageView.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class v1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // Bit 3 of defaults: tint left at its default, the content colour; an Unspecified tint leaves the picture's colours.
        Widgets.node(composer, modifier, new Widgets.Image(painter, contentDescription, tint == 0 || (defaults & 8) != 0 ? tint(0, composer) : tint, true), null);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    static long tint(long tint, Composer composer) { return tint != 0 && tint != p0.v_2.h ? tint : composer.m(m0_2.a_5).value; }
}
