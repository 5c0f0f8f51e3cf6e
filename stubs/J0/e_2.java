// Stand-in: Compose's colorResource under its shrunk name (a colour of the app's R as a Compose colour long).
package J0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static long a(int id, Composer composer) {
        return p0.v_2.of(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getColor(id));
    }
}
