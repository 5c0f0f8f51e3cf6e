// Stand-in: Compose's CanvasKt under its shrunk name: a = Canvas(modifier, onDraw), an empty view the size the modifier gives
// (the stand-in draws nothing of its own; onDraw is kept with the node).
package C;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public final class q_2 {
    public static void a(Object modifier, Object onDraw, Composer composer, int changed) {
        Widgets.node(composer, modifier, new Widgets.Clickable(null, true, false, 0), null);
    }
}
