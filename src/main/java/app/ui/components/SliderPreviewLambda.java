/*
 * Restart lambda that re-runs BottomSheetKt.SheetHandle with the stored modifier and flags when
 * invoked with a composer; the integer second argument is ignored.
 */
package app.ui.components;

public final class SliderPreviewLambda implements Hb.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public SliderPreviewLambda(androidx.compose.ui.Modifier modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before d0_2.l.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1);
        BottomSheetKt.SheetHandle((androidx.compose.ui.e_2) this.modifier, (X.h_2) composer, updatedFlags);
        return ub.Unit.INSTANCE;
    }
}
