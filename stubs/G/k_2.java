// Stand-in: Compose's BoxKt under its shrunk name: c = the box measure policy, a = Box(modifier) with no content.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k_2 {
    public static androidx.compose.ui.layout.MeasurePolicy c(j0.a_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxPolicy(alignment == null ? 0 : alignment.gravity());
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.f(-211209833);
        Layouts.layout(composer, modifier, new BoxPolicy(0), null);
        composer.V(false);
    }
}
