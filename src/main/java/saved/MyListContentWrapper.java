/*
 * Two-argument composable callback that calls InlineEditRow again with the enabled flag, title,
 * click handler and modifier captured at construction. This lets the same row be composed again
 * outside its first call.
 */
package saved;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MyListContentWrapper implements Function2 {
    public final boolean enabled;
    public final String title;
    public final Function1 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public MyListContentWrapper(boolean enabled, String title, Function1 onClick, androidx.compose.ui.e_2 modifier, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on the stored flags before they pass through the helper, so the row
        // receives them with that bit set whatever the first call passed.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1);
        Function1 function1 = this.onClick;
        androidx.compose.ui.e_2 rowModifier = this.modifier;
        InlineEditRowKt.InlineEditRow(this.enabled, this.title, Hb.l_2.of(function1), rowModifier, (X.h_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
