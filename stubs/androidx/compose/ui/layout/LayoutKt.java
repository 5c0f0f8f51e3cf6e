// Stand-in: Compose's LayoutKt under its real name (materializerOf: the lambda that sets a node's modifier; MultiMeasureLayout: one node of the policy, as G.Layouts.layout emits it).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import compose.internal.RestartableLambda;

public final class LayoutKt {
    public static RestartableLambda materializerOf(Modifier modifier) { return C0.x_2.c(modifier); }

    public static RestartableLambda modifierMaterializerOf(Modifier modifier) { return C0.x_2.c(modifier); }

    public static RestartableLambda c(Modifier modifier) { return C0.x_2.c(modifier); }

    public static void MultiMeasureLayout(Modifier modifier, kotlin.jvm.functions.Function2 content, MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        G.Layouts.layout(composer, modifier, measurePolicy, () -> content.invoke(composer, 0));
    }
}
