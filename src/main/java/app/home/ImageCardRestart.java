package app.home;

import app.ui.components.HomeRowModel;

/**
 * Restart lambda for ImageCard that replays the row, sizes, click callback and modifier.
 */
public final class ImageCardRestart implements Hb.p_2 {
    public final HomeRowModel row;
    public final float width;
    public final float maxRowHeight;
    public final Hb.p_2 onCardClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ImageCardRestart(HomeRowModel row, float width, float maxRowHeight, Hb.p_2 onCardClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.row = row;
        this.width = width;
        this.maxRowHeight = maxRowHeight;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object1, Object object2) {
        X.h_2 composer = (X.h_2) object1;
        ((Integer) object2).getClass();

        // Bit 0 added to the change flags forces the restarted ImageCard call to run.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        CardComposablesKt.ImageCard(this.row, this.width, this.maxRowHeight, this.onCardClick, this.modifier, composer, flags);

        return ub.n_2.a;
    }
}
