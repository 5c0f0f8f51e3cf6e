/*
 * Re-invokes PermissionRationaleDialog with the enabled flag, callbacks and modifier captured at
 * construction.
 */
package app.customer;

import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentRecomposer implements Function2 {
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public SheetContentRecomposer(boolean enabled, Function0 function0, Function1 function1, androidx.compose.ui.e_2 modifier, int changed) {
        this.enabled = enabled;
        this.onDismiss = function0;
        this.onSelect = function1;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set before d0_2.l. For example, a captured value of 4 becomes 5, and 5 stays 5.
        CameraPermissionKt.PermissionRationaleDialog(this.enabled, this.onDismiss, this.onSelect, this.modifier, (X.h_2) composerArg, d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
