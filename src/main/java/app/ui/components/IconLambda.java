package app.ui.components;

/**
 * Restart lambda for DismissibleSheet; it keeps the original flags and marks the restart with bit
 * 1.
 */
public final class IconLambda implements Hb.Function2 {
    public final Hb.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public IconLambda(int flags, Hb.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int argument is ignored; only the captured flags decide what gets
        // recomputed.
        BottomSheetKt.DismissibleSheet(com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1), this.onClick, composer, this.modifier);
        return ub.Unit.INSTANCE;
    }
}
