// Stand-in: Material 3's ProgressIndicatorKt under its real name (CircularProgressIndicator hands on to R.u2_2.a, the same arguments).
package R;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        u2_2.a(strokeWidth, changed, changed1, defaults, color, trackColor, composer, modifier);
    }
}
