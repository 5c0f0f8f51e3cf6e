// Stand-in: Material's DropdownMenuItem under its shrunk name (a): a clickable row holding the item's content (the stand-in keeps every item enabled).
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function0;

public class F_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        Widgets.clickable(composer, modifier, onClick, true, true, 0, content);
    }
}
