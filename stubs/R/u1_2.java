// Stand-in: Material 3's IconButtonKt under its shrunk name: a = IconButton, a clickable box around the icon.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;

public class u1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        Widgets.clickable(composer, modifier, onClick, enabled || (defaults & 4) != 0, false, 0, content);
    }
}
