/*
 * Keeps every argument of a BottomSheetKt2.BottomSheetHost call and calls BottomSheetHost again
 * with them from q. The stored shape, elevation and colors are the values BottomSheetHost had
 * already resolved, possibly its defaults. BottomSheetHost keeps stored styling only when bit 0 of
 * its changed argument is set and composerImpl.d0() is false.
 */
package app.ui.components;

public final class SheetContentLambda implements Hb.p_2 {
    public SheetContentLambda(O5.a_2 sheetNavigator, R.i2_2 sheetState, androidx.compose.ui.e_2 modifier, p0.X_2 shape, float tonalElevation, long containerColor, long contentColor, boolean dismissible, long scrimColor, f0.a_2 content, int changedBits) {
        this.sheetNavigator = sheetNavigator;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dismissible = dismissible;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override // Hb.p_2
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedBits is set before d0_2.l converts it into the changed argument for the
        // repeated call.
        int l6 = com.google.android.gms.internal.measurement.d0_2.l(this.changedBits | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        // content is declared as Hb.p_2, but the constructor accepts only f0.a_2, so this cast
        // cannot fail.
        f0.a_2 content = (f0.a_2) this.content;
        BottomSheetKt2.BottomSheetHost(this.sheetNavigator, this.sheetState, modifier, this.shape, this.tonalElevation, this.containerColor, this.contentColor, this.dismissible, this.scrimColor, content, composer, l6);
        return ub.n_2.a;
    }

    public final O5.a_2 sheetNavigator;
    public final R.i2_2 sheetState;
    public final androidx.compose.ui.e_2 modifier;
    public final p0.X_2 shape;
    public final float tonalElevation;
    public final long containerColor;
    public final long contentColor;
    public final boolean dismissible;
    public final long scrimColor;
    public final Hb.p_2 content;
    public final int changedBits;
}
