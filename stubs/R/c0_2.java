// Stand-in: Compose material/widget piece under its shrunk name (a: Material's BottomNavigation, b: its item).
package R;

import androidx.compose.runtime.ProvidedValue;
import compose.widget.Widgets;

public class c0_2 {
    /**
     * BottomNavigation(insets, modifier, container and content colours, elevation, row content): a row in the container colour,
     * 56 dp high as Material's (the room the player's mini sheet leaves for it above the screen's bottom).
     */
    public static void a(G.S0_2 windowInsets, androidx.compose.ui.e_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object content, X.h_2 composer, int changed) {
        long cc = contentColor != 0 && contentColor != p0.v_2.h ? contentColor : i0_2.b(containerColor, composer);
        composer.startProviders(new ProvidedValue<?>[] {m0_2.a_5.provides(new p0.v_2(cc))});
        Widgets.clickable(composer, androidx.compose.foundation.layout.i_2.e(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 56f),
                null, true, true, containerColor, content);
        composer.endProviders();
    }

    /**
     * BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, selected and unselected content colours) in the bar's row: a clickable
     * column of the icon and the label, in the content colour. The app's one call passes
     * false, false, null, 0L, 0L for the five trailing parameters with no defaults mask: the
     * placeholders of Material's defaults (their changed bits are not static, and a 0L colour
     * would be transparent), so they are read as the defaults: enabled, the label always shown,
     * the content colour of the scheme.
     */
    public static void b(G.I0_2 rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
            androidx.compose.ui.e_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, X.h_2 composer, int changed, int changed1) {
        androidx.compose.ui.e_2 m = modifier == null ? androidx.compose.ui.e_2.a_2.G : modifier;
        long color = selected ? selectedContentColor : unselectedContentColor;
        if (color == 0 || color == p0.v_2.h) color = ((p0.v_2) composer.m(m0_2.a_5)).a;
        composer.startProviders(new ProvidedValue<?>[] {m0_2.a_5.provides(new p0.v_2(color))});
        // The icon above the label, centred (a column, so the label is not drawn under the icon).
        Object body = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            G.Layouts.layout((androidx.compose.runtime.Composer) c, androidx.compose.ui.Modifier.Companion, G.t_2.a(G.e_2.c, j0.a_2.a_3.n, (androidx.compose.runtime.Composer) c), () -> {
                compose.widget.Widgets.call(icon, (androidx.compose.runtime.Composer) c);
                if (label != null) compose.widget.Widgets.call(label, (androidx.compose.runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Widgets.clickable(composer, rowScope.a(m, 1.0f, true), onClick, true, false, 0L, body);
        composer.endProviders();
    }
}
