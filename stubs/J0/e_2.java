// Stand-in: Compose's booleanResource under its shrunk name (a bool of the app's R).
package J0;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static boolean a(int id, Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getBoolean(id);
    }
}
