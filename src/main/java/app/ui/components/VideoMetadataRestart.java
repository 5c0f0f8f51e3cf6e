/*
 * Captures the nine arguments and the change mask of one VideoMetadata call in public final fields
 * so that q can repeat exactly that call. The constructor stores them in declaration order. q
 * casts its first argument to X.h_2 and passes it where VideoMetadata takes it, ignores the second
 * argument's numeric value, and returns ub.n_2.a.
 */
package app.ui.components;

/** Composes VideoCardKt.VideoMetadata again with the same arguments when its restart scope is invalidated. */
public final class VideoMetadataRestart implements Hb.p_2 {
    public final float aspectRatio;
    public final boolean showInfo;
    public final float width;
    public final float height;
    public final boolean loading;
    public final boolean hideImageCaption;
    public final HomeCardModel model;
    public final app.guide.Style style;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public VideoMetadataRestart(float aspectRatio, boolean showInfo, float width, float height, boolean loading, boolean hideImageCaption, HomeCardModel model, app.guide.Style style, androidx.compose.ui.Modifier modifier, int changed) {
        this.aspectRatio = aspectRatio;
        this.showInfo = showInfo;
        this.width = width;
        this.height = height;
        this.loading = loading;
        this.hideImageCaption = hideImageCaption;
        this.model = model;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 of the stored mask before d0_2.l receives it, so a mask of 4 goes
        // in as 5.
        VideoCardKt.VideoMetadata(aspectRatio, showInfo, width, height, loading, hideImageCaption, model, style, modifier, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return ub.n_2.a;
    }
}
