/*
 * Captures every argument of ContentCardsKt.ContentItem, including the preview manager and the
 * click, long-click and select callbacks. This lets the item be rendered again later from a
 * two-argument call that supplies only the composer and an Integer.
 */
package app.home;

import app.guide.Event;
import app.ui.components.HomeCardModel;

public final class MediaItemContent implements Hb.p_2 {
    public final Event event;
    public final boolean selected;
    public final HomeCardModel card;
    public final boolean showTitle;
    public final HomeScreenPreviewManager previewManager;
    public final Hb.a_2 onClick;
    public final Hb.a_2 onLongClick;
    public final Hb.l_2 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public MediaItemContent(
        Event event, boolean selected, HomeCardModel card, boolean showTitle,
        HomeScreenPreviewManager previewManager, Hb.a_2 onClick, Hb.a_2 onLongClick,
        Hb.l_2 onSelect, androidx.compose.ui.e_2 modifier, int changed
    ) {
        this.event = event;
        this.selected = selected;
        this.card = card;
        this.showTitle = showTitle;
        this.previewManager = previewManager;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Only the type of the second argument is checked: a null or non-Integer value throws, and the
     * number itself is not used.
     */
    @Override
    public final Object q(Object object1, Object object2) {
        X.h_2 composer = (X.h_2) object1;
        ((Integer) object2).getClass();

        // Bit 0 of changed is forced on before the conversion, so for example 4 becomes 5.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);

        Event event = this.event;
        boolean selected = this.selected;
        HomeCardModel card = this.card;
        boolean showTitle = this.showTitle;
        HomeScreenPreviewManager previewManager = this.previewManager;
        Hb.a_2 onClick = this.onClick;
        Hb.a_2 onLongClick = this.onLongClick;
        Hb.l_2 onSelect = this.onSelect;
        androidx.compose.ui.e_2 modifier = this.modifier;

        // The composer and the computed flags are appended after the nine stored arguments.
        ContentCardsKt.ContentItem(event, selected, card, showTitle, previewManager, onClick, onLongClick, onSelect, modifier, composer, flags);

        return ub.n_2.a;
    }
}
