/*
 * Holds every argument for ContentCardsKt.EventCard so the call can be replayed later through a
 * two-argument entry point that receives the composer and an Integer.
 */
package app.home;

import app.guide.Event;
import app.ui.components.HomeCardModel;

public final class MediaCardContent implements Hb.p_2 {
    public final Event event;
    public final HomeCardModel card;
    public final Hb.a_2 onPlay;
    public final Hb.a_2 onInfo;
    public final Hb.a_2 onRemove;
    public final androidx.compose.ui.e_2 modifier;
    public final TopCarouselChannelItemUiState state;
    public final int changed;

    public MediaCardContent(Event event, HomeCardModel card, Hb.a_2 onPlay, Hb.a_2 onInfo,
                            Hb.a_2 onRemove, androidx.compose.ui.e_2 modifier, TopCarouselChannelItemUiState state, int changed) {
        this.event = event;
        this.card = card;
        this.onPlay = onPlay;
        this.onInfo = onInfo;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    /**
     * The second argument is only type-checked: a null or non-Integer value throws, and its number
     * is never used.
     */
    @Override
    public final Object q(Object object1, Object object2) {
        X.h_2 composer = (X.h_2) object1;
        ((Integer) object2).getClass();

        // The stored changed value is always passed with bit 0 set, so 0 becomes 1 and 6 becomes 7
        // before d0_2.l sees it.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        ContentCardsKt.EventCard(this.event, this.card, this.onPlay, this.onInfo, this.onRemove, this.modifier, this.state, composer, flags);

        return ub.n_2.a;
    }
}
