// Stand-in: Compose's PagerKt under its shrunk name: a = HorizontalPager; shows the current page (pages change through the state, no swiping).
package K;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function4;

public class t_2 {
    @SuppressWarnings("unchecked")
    public static void a(H_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBounds, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll, Object pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        int page = state.j();
        Widgets.node(composer, modifier, new Widgets.Clickable(null, true, false, 0), () -> {
            composer.startGroup(0x9a6e, page);
            if (page < state.m()) ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(D_2.INSTANCE, page, composer, 0);
            composer.endGroup();
            return null;
        });
    }
}
