// Stand-in: Material 3's ProgressIndicatorKt under its shrunk name: a = CircularProgressIndicator, b = with a progress; a ProgressBar.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class u2_2 {
    public static void a(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        Widgets.node(composer, modifier, new Widgets.Plain(1, 0), null);
    }

    public static void b(float progress, int changed, int changed1, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        Widgets.node(composer, modifier, new Widgets.Plain(2, Math.round(progress * 100)), null);
    }
}
