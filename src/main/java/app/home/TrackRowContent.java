/*
 * Stores every argument of ContentCardsKt.ContentTile, including the row, preview manager, sizes
 * and callbacks, and replays that call when invoked with a composer and an Integer. It differs
 * from the ContentTile call in PlaylistItemSection by passing its own modifier and converted
 * change flags.
 */
package app.home;

import app.guide.Event;
import app.ui.components.HomeRowModel;

public final class TrackRowContent implements Hb.p_2 {
    public final Event event;
    public final boolean selected;
    public final HomeRowModel row;
    public final HomeScreenPreviewManager previewManager;
    public final float maxWidth;
    public final float padding;
    public final Hb.l_2 onSelect;
    public final Hb.p_2 content;
    public final Hb.l_2 onDismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TrackRowContent(Event event, boolean selected, HomeRowModel row, HomeScreenPreviewManager previewManager, float maxWidth, float padding, Hb.l_2 onSelect, Hb.p_2 content, Hb.l_2 onDismiss, androidx.compose.ui.e_2 modifier, int changed) {
        this.event = event;
        this.selected = selected;
        this.row = row;
        this.previewManager = previewManager;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The method throws if the second argument is null or not an Integer; the value itself is not
     * used.
     */
    @Override
    public final Object q(Object object1, Object object2) {
        X.h_2 composer = (X.h_2) object1;
        ((Integer) object2).getClass();

        // Bit 0 is forced on before d0_2.l converts the value, so for example changed 2 becomes 3.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        ContentCardsKt.ContentTile(this.event, this.selected, this.row, this.previewManager, this.maxWidth, this.padding, this.onSelect, this.content, this.onDismiss, this.modifier, composer, flags);

        return ub.n_2.a;
    }
}
