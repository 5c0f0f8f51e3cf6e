// Stand-in: Compose's LayoutKt under its shrunk name: c = materializerOf (the lambda that sets a node's modifier).
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class x_2 {
    public static f0.a_2 c(Modifier modifier) {
        return new f0.a_2(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.node().modifier = ModifierKt.materialize(c, modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
