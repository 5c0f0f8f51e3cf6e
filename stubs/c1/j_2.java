// Stand-in: Compose's AndroidPopup under its shrunk name: a = Popup, shown over the screen as a window while it stays in the composition.
package c1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void a(K_2 positionProvider, Function0 onDismissRequest, L_2 properties, Object content, Composer composer, int changed, int defaults) {
        compose.widget.Window.show(composer, false, onDismissRequest, (c, f) -> { compose.widget.Widgets.call(content, (Composer) c); return kotlin.Unit.INSTANCE; });
    }
}
