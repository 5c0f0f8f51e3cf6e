/*
 * Sheet body for the time-option picker. It lists every entry of TimeOption.OPTIONS, renders each
 * one through TimeSheetContent kind 0 with the selection and dismiss callbacks, and is skipped as
 * a whole when Compose reports no change.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui.components.MenuKt;
import compose.internal.ComposeLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

public final class TimeSheetWrapper implements Function3 {
    public final Function1<TimeOption, Unit> onTimeSelected;
    public final Function0<Unit> onDismiss;

    public TimeSheetWrapper(Function1<? super TimeOption, Unit> function1, Function0<Unit> function0) {
        this.onTimeSelected = (Function1<TimeOption, Unit>) function1;
        this.onDismiss = function0;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
        // Mask 17 checks bits 1 and 16, and the list is skipped only when they read 16 and the
        // composer is skipping.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            // The item lambda is remembered under a fixed key, so choosing an option runs the
            // ActionAfterEvent built in TimeSheetContent. Mask 24576 marks that lambda, and 14
            // leaves the three omitted parameters at their defaults.
            MenuKt.MenuItems(TimeOption.OPTIONS, null, null, null, ComposeLambdaKt.rememberComposableLambda(composer, 1205246430, new TimeSheetContent(0, this.onTimeSelected, this.onDismiss)), composer, 24576, 14);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
