// Stand-in: Compose's LayoutKt under its shrunk name: c = materializerOf (the lambda that sets a node's modifier).
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class x_2 {
    public static compose.internal.RestartableLambda c(Modifier modifier) {
        return new compose.internal.RestartableLambda(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            c.node().modifier = ModifierKt.materialize(c, modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
