// Stand-in: Material's ProgressIndicatorKt under an invented package (CircularProgressIndicator: R.u2_2.a, the same arguments).
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        R.u2_2.a(strokeWidth, changed, changed1, defaults, color, trackColor, composer, modifier);
    }
}
