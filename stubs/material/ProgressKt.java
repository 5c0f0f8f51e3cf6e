// Stand-in: Material 3's LinearProgressIndicator (progress) under an invented name: the linear progress stand-in (app.material.LinearProgressKt), which shows no value.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressKt {
    private ProgressKt() { }

    public static void LinearProgressIndicator(float progress, int changed, int changed1, int defaults, long color, long trackColor, Composer composer, Object modifier) {
        app.material.LinearProgressKt.LinearProgress(progress, changed, changed1, defaults, color, trackColor, composer, modifier);
    }
}
