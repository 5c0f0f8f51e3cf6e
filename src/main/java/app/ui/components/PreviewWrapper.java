/*
 * Calls HomePreviewsKt.PreviewHomeRows with the given composer and d0_2.l applied to the stored
 * changed value with bit 0 set; the incoming change argument is only unboxed.
 */
package app.ui.components;

public final class PreviewWrapper implements Hb.p_2 {
    public final int changed;

    public PreviewWrapper(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).intValue();
        HomePreviewsKt.PreviewHomeRows(com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1), composer);
        return ub.n_2.a;
    }
}
