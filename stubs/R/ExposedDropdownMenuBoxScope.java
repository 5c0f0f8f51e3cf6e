// Stand-in: Material's ExposedDropdownMenuBoxScope: b = ExposedDropdownMenu, its items shown in a window over the screen while expanded.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function0;

public class ExposedDropdownMenuBoxScope {
    public void b(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState, Object content, Composer composer, int changed) {
        if (!expanded) return;
        compose.widget.Window.show(composer, false, onDismissRequest, (c, f) -> {
            Widgets.call(content, Widgets.SCOPE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
