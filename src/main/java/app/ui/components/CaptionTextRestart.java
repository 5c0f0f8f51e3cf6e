/*
 * Captures CaptionText's arguments so that q can call CaptionText again with the object it is
 * passed first and the captured changed value with bit 0 set.
 */
package app.ui.components;

/** Composes VideoCardKt.CaptionText again with the same arguments when its restart scope is invalidated. */
public final class CaptionTextRestart implements Hb.p_2 {
    public final boolean loading;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public CaptionTextRestart(boolean loading, String text, androidx.compose.ui.Modifier modifier, int changed) {
        this.loading = loading;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments go in CaptionText's order, which reverses the constructor's order; a captured
        // changed of 4 becomes 5 here before d0_2.l gets it.
        VideoCardKt.CaptionText(com.google.android.gms.internal.measurement.d0_2.l(changed | 1), (X.h_2) obj, modifier, text, loading);
        return ub.n_2.a;
    }
}
