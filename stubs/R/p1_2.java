// Stand-in: Material's ExposedDropdownMenuBoxKt under its shrunk name: a = ExposedDropdownMenuBox, a clickable box that asks for the other expanded state and composes its content with the box scope.
package R;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class p1_2 {
    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        ExposedDropdownMenuBoxScope scope = new ExposedDropdownMenuBoxScope();
        Widgets.clickable(composer, modifier, (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.invoke(!expanded), true, false, 0,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ((Function3) content).invoke(scope, c, 0));
    }
}
