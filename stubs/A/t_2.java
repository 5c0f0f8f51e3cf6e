// Stand-in: Compose's AnimatedContentKt under its shrunk name: b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); no animation: the content for the target state shows at once.
package A;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function4;

public final class t_2 {
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed, int defaults) {
        // Keyed by the target state, as AnimatedContent keys each state's content.
        composer.f(0x7a1 ^ java.util.Objects.hashCode(targetState));
        Widgets.node(composer, modifier, new Widgets.Clickable(null, true, false, 0), () -> {
            ((Function4) content).invoke(AnimatedContentScope.Instance, targetState, composer, 0);
            return null;
        });
        composer.V(false);
    }
}
