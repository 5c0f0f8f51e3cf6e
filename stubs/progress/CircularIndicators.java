// Stand-in: Material's determinate CircularProgressIndicator(progress, modifier, color, strokeWidth) under an invented name (R.u2_2.b).
package progress;

import androidx.compose.runtime.Composer;

public final class CircularIndicators {
    private CircularIndicators() { }

    public static void circularIndicator(float progress, float strokeWidth, int changed, int defaults, long color, Composer composer, Object modifier) {
        R.u2_2.b(progress, changed, 0, defaults, color, 0L, composer, modifier);
    }
}
