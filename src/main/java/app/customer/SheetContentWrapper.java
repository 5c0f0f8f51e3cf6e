/*
 * Re-invokes one of two composables with captured arguments, chosen by the constructor used.
 * Variant 0 shows CameraPermissionKt.PermissionDialog with a dismiss action and an ImageSource
 * callback. Variant 1 shows QrScanScreen with a QrScanViewModel and the action wrapped by
 * Hb.a_2.of.
 */
package app.customer;

import qrscan.QrScanScreenKt;
import qrscan.QrScanViewModel;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentWrapper implements Function2 {
    public final int variant;
    public final Function0 action;
    /**
     * Holds the Function1 for variant 0 and the QrScanViewModel for variant 1; invoke casts it
     * according to variant.
     */
    public final Object target;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public SheetContentWrapper(Function0 function0, Function1 function1, androidx.compose.ui.e_2 modifier, int changed) {
        this.variant = 0;
        this.action = function0;
        this.target = function1;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SheetContentWrapper(androidx.compose.ui.e_2 modifier, QrScanViewModel qrScanViewModel, Function0 function0, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.target = qrScanViewModel;
        this.action = function0;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        switch (this.variant) {
            case 0:
                // As in SheetContentRecomposer, bit 0 of the captured value is set before d0_2.l,
                // so 4 becomes 5.
                int dialogFlags = d0_2.l(this.changed | 1);
                CameraPermissionKt.PermissionDialog(this.action, (Function1<? super ImageSource, Unit>) ((Function1) this.target), this.modifier, composer, dialogFlags);
                return Unit.INSTANCE;
            default:
                int screenFlags = d0_2.l(this.changed | 1);
                QrScanScreenKt.QrScanScreen(this.modifier, (QrScanViewModel) this.target, Hb.a_2.of(this.action), composer, screenFlags);
                return Unit.INSTANCE;
        }
    }
}
