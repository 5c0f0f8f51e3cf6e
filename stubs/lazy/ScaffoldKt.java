// Stand-in: Compose's LazyVerticalGrid under an invented name (I.f_2.a).
package lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ScaffoldKt {
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        I.f_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
