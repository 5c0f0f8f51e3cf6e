/*
 * Stores videoHeader's arguments and replays them in q in the constructor's order, with the object
 * it is passed first and changed with bit 0 set. Unlike videoDetails, it carries a style and no
 * showInfo flag.
 */
package app.ui.components;

/** Composes VideoCardKt.videoHeader again with the same arguments when its restart scope is invalidated. */
public final class VideoHeaderRestart implements Hb.p_2 {
    public final java.text.DateFormat dateFormat;
    public final boolean loading;
    public final HomeCardModel model;
    /**
     * style reaches videoHeader as passed; nothing in this class reads it.
     */
    public final app.guide.Style style;
    public final java.text.DateFormat timeFormat;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * This is the only value altered on replay: a changed of 2 goes on as 3, and a changed of 3
     * stays 3.
     */
    public final int changed;

    public VideoHeaderRestart(java.text.DateFormat dateFormat, boolean loading, HomeCardModel model, app.guide.Style style, java.text.DateFormat timeFormat, androidx.compose.ui.Modifier modifier, int changed) {
        this.dateFormat = dateFormat;
        this.loading = loading;
        this.model = model;
        this.style = style;
        this.timeFormat = timeFormat;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        VideoCardKt.videoHeader(dateFormat, loading, model, style, timeFormat, modifier, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return ub.n_2.a;
    }
}
