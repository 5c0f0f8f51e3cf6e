// Stand-in: Material's (v1) SwipeToDismissKt under its real name: SwipeToDismiss shows the dismiss content in a row (the stand-in has no
// swipe, so the background behind it never shows); DISMISS_THRESHOLD is the library's 56 dp.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public final class SwipeToDismissKt {
    private SwipeToDismissKt() { }

    public static final float DISMISS_THRESHOLD = 56f;

    public static void SwipeToDismiss(DismissState state, Object modifier, java.util.Set<DismissDirection> directions, Object dismissThresholds,
            Object background, Object dismissContent, Composer composer, int changed) {
        Widgets.clickable(composer, modifier, null, true, true, 0, dismissContent);
    }
}
