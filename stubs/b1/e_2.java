// Stand-in: Compose's AndroidView_androidKt under its shrunk name: b = AndroidView(factory, modifier, update); hands on to the AndroidView stand-in.
package b1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() { }

    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                update != null ? update : view -> kotlin.Unit.INSTANCE);
    }
}
