// Stand-in: Compose foundation's ImageKt under its shrunk name: a = Image(painter, ...), shown as an ImageView (alpha and colour filter are drawing, which the stand-in leaves out).
package C;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public final class M_2 {
    private M_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        Widgets.node(composer, modifier, new Widgets.Image(painter, contentDescription, 0), null);
    }
}
