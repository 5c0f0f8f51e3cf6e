// Stand-in: the node emission every Compose layout shares (Layout(content, modifier, policy)), for the layout stand-ins.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import kotlin.jvm.functions.Function0;

public final class Layouts {
    /** Emits one node with this policy and modifier, composing content (may be null) into it. */
    public static void layout(Composer composer, Modifier modifier, C0.I_2 policy, Function0<?> content) {
        composer.t();
        if (composer.O) composer.c(E0.e_2.a_2.b_5);
        else composer.C();
        composer.set(policy, E0.e_2.a_2.f_4);
        composer.node().modifier = ModifierKt.materialize(composer, modifier);
        if (content != null) content.invoke();
        composer.V(true);
    }
}
