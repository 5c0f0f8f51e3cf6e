// Stand-in: Compose's ColorResources under its shrunk name: a = colorResource (a colour of the app's R as a Compose colour).
package J0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static long a(int id, Composer composer) {
        android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return p0.v_2.of(context.getColor(id));
    }
}
