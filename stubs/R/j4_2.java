// Stand-in: Material's TabRowKt under its shrunk name: a = TabRow (selected index, modifier, container and content colours, edge padding,
// indicator, divider, tabs): the tabs in a row on the container colour, the divider under them. The stand-in does not measure, so the
// indicator, which is placed from the tabs' measured positions, is not shown.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class j4_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        Widgets.node(composer, modifier, new Widgets.Clickable(null, true, false, Widgets.color(containerColor, 0)), () -> {
            P_2.bar(composer, null, 0L, contentColor, () -> { Widgets.call(tabs, composer); return null; });
            if (divider != null) Widgets.call(divider, composer);
            return null;
        });
    }
}
