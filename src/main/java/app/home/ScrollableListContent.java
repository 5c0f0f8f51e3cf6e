package app.home;

import app.ui.components.HomeRowModel;

/**
 * Restart lambda for ScrollableList that replays the row, sizes, content and modifier.
 */
public final class ScrollableListContent implements Hb.p_2 {
    public final HomeRowModel row;
    public final float width;
    public final float height;
    public final Hb.p_2 content;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ScrollableListContent(HomeRowModel row, float width, float height, Hb.p_2 content, androidx.compose.ui.e_2 modifier, int changed) {
        this.row = row;
        this.width = width;
        this.height = height;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object1, Object object2) {
        X.h_2 composer = (X.h_2) object1;
        ((Integer) object2).getClass();

        // Bit 0 added to the change flags forces the restarted ScrollableList call to run.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        CardComposablesKt.ImageCard(this.row, this.width, this.height, this.content, this.modifier, composer, flags);

        return ub.n_2.a;
    }
}
