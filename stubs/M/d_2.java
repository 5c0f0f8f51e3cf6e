// Stand-in: Compose foundation's ToggleableKt under its shrunk name: a = Modifier.toggleable(value, interactionSource, enabled, role,
// onValueChange), a click that hands on the other value.
package M;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() { }

    public static androidx.compose.ui.e_2 a(Modifier modifier, boolean value, Object interactionSource, boolean enabled, Object role, Function1 onValueChange) {
        return modifier.then(new ClickableElement(interactionSource, enabled, null, null, () -> onValueChange.invoke(!value)));
    }
}
