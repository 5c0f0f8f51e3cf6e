// Stand-in: Compose's AnimatedVisibilityKt under its shrunk name: b/c = AnimatedVisibility; the content shows or goes at once (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.f(visible ? 0x5a1 : 0x5a0);
        if (visible) Widgets.node(composer, modifier, new Widgets.Clickable(null, true, false, 0), () -> {
            Widgets.call(content, AnimatedContentScope.Instance, composer);
            return null;
        });
        composer.V(false);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content): the content shows while visible(target state) holds (no animation). */
    public static void e(B.k0_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed) {
        c(Boolean.TRUE.equals(visible.invoke(transition.c.getValue())), modifier, enter, exit, null, content, composer, changed, 0);
    }
}
