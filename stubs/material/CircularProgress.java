// Stand-in: Material's CircularProgressIndicator under another invented name (material.ProgressIndicatorKt).
package material;

public final class CircularProgress {
    private CircularProgress() { }

    public static void CircularProgressIndicator(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor,
            androidx.compose.runtime.Composer composer, Object modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(strokeWidth, changed, changed1, defaults, color, trackColor, composer, modifier);
    }
}
