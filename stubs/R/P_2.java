// Stand-in: Material's AppBarKt under its shrunk name: b = TopAppBar(title, insets, modifier, actions, navigationIcon, colours ...),
// c = TopAppBar with a row content; shown as a row on the container colour, content in the content colour.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class P_2 {
    public static void b(Object title, Object windowInsets, Object modifier, Object actions, Object navigationIcon, long containerColor,
            long contentColor, float elevation, Composer composer, int changed) {
        // The window insets and elevation are ignored here, so no inset padding or shadow is
        // applied, unlike Material's TopAppBar.
        bar(composer, modifier, containerColor, contentColor, () -> {
            if (navigationIcon != null) Widgets.call(navigationIcon, Widgets.SCOPE, composer);
            Widgets.node(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), new Widgets.Clickable(null, true, false, 0),
                    () -> { Widgets.call(title, composer); return null; });
            if (actions != null) Widgets.call(actions, Widgets.SCOPE, composer);
            return null;
        });
    }

    public static void c(float elevation, int changed, long containerColor, long contentColor, Object contentPadding, Object windowInsets,
            Composer composer, Object modifier, Object content) {
        // The content padding, window insets and elevation are dropped here as well.
        bar(composer, modifier, containerColor, contentColor, () -> { Widgets.call(content, Widgets.SCOPE, composer); return null; });
    }

    static void bar(Composer composer, Object modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function0<?> content) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {m0_2.a_5.provides(new p0.v_2(contentColor))});
        Widgets.node(composer, modifier, new Widgets.Clickable(null, true, true, Widgets.color(containerColor, 0)), content);
        composer.endProviders();
    }
}
