// Stand-in: Material 3's indeterminate LinearProgressIndicator under the invented name app.material.LinearProgressKt: a horizontal ProgressBar (the view R.u2_2 shows for a progress).
package app.material;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public final class LinearProgressKt {
    public static void LinearProgress(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        Widgets.node(composer, modifier, new Widgets.Plain(2, 0), null);
    }

    private LinearProgressKt() { }
}
