/*
 * Captures all of VideoCard's arguments and its two flag values. q calls VideoCard with them in
 * the constructor's order, gives the object it is passed first as the composer argument, sets bit
 * 0 of changed and passes defaults unchanged.
 */
package app.ui.components;

/** Composes VideoCardKt.VideoCard again with the same arguments when its restart scope is invalidated. */
public final class VideoCardRestart implements Hb.p_2 {
    public final boolean showInfo;
    public final boolean hideImageCaption;
    public final boolean wideImages;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final HomeCardModel model;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean loading;
    public final Integer channelNumber;
    public final app.guide.LogoStyle logoStyle;
    public final app.guide.Style style;
    public final int changed;
    /**
     * Handed on untouched as VideoCard's last argument; changed is the only flag that q alters.
     */
    public final int defaults;

    public VideoCardRestart(boolean showInfo, boolean hideImageCaption, boolean wideImages, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, HomeCardModel model, androidx.compose.ui.Modifier modifier, boolean loading, Integer channelNumber, app.guide.LogoStyle logoStyle, app.guide.Style style, int changed, int defaults) {
        this.showInfo = showInfo;
        this.hideImageCaption = hideImageCaption;
        this.wideImages = wideImages;
        this.onClick = onClick;
        this.model = model;
        this.modifier = modifier;
        this.loading = loading;
        this.channelNumber = channelNumber;
        this.logoStyle = logoStyle;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // With changed | 1, a captured 0 becomes 1 and a captured 1 stays 1 before d0_2.l gets it.
        VideoCardKt.VideoCard(showInfo, hideImageCaption, wideImages, onClick, model, modifier, loading, channelNumber, logoStyle, style, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1), defaults);
        return ub.n_2.a;
    }
}
