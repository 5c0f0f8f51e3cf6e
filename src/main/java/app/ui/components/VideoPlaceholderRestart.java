/*
 * Stores the showInfo, loading and modifier arguments and the change mask of one videoPlaceholder
 * call, so that q can repeat that call with the X.h_2 it is handed first.
 */
package app.ui.components;

/** Composes VideoCardKt.videoPlaceholder again with the same arguments when its restart scope is invalidated. */
public final class VideoPlaceholderRestart implements Hb.p_2 {
    public final boolean showInfo;
    public final boolean loading;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public VideoPlaceholderRestart(boolean showInfo, boolean loading, androidx.compose.ui.Modifier modifier, int changed) {
        this.showInfo = showInfo;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored mask is set before d0_2.l receives it, as in VideoMetadataRestart.
        VideoCardKt.videoPlaceholder(showInfo, loading, modifier, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return ub.n_2.a;
    }
}
