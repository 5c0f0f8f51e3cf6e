/*
 * Receives a card click as an index plus a HomeCardModel and forwards it to
 * CardClickHandler.handleCardClickDefaults, together with the tracker and the six callbacks
 * captured at construction. The shelf is always ShelfKind.MyList.INSTANCE. CardsScaffoldContent
 * builds one instance and remembers it, and rebuilds it when the tracker or any callback changes.
 */
package saved;

import analytics.AnalyticsTracker;

import eu.obvano.core.model.ShelfKind;

import app.ui.components.CardClickHandler;
import app.ui.components.HomeCardModel;

public final class CardContentLambda implements Hb.p_2 {
    public final AnalyticsTracker settings;
    public final Hb.p_2 onDetailClick;
    public final Hb.p_2 onGenreClick;
    public final Hb.l_2 onImageClick;
    public final Hb.p_2 onWebLinkClick;
    public final Hb.l_2 onDeepLinkNavigate;
    public final Hb.q_2 onPlay;

    public CardContentLambda(AnalyticsTracker analyticsTracker, Hb.p_2 onDetailClick, Hb.p_2 onGenreClick, Hb.l_2 onImageClick, Hb.p_2 onWebLinkClick, Hb.l_2 onDeepLinkNavigate, Hb.q_2 onPlay) {
        this.settings = analyticsTracker;
        this.onDetailClick = onDetailClick;
        this.onGenreClick = onGenreClick;
        this.onImageClick = onImageClick;
        this.onWebLinkClick = onWebLinkClick;
        this.onDeepLinkNavigate = onDeepLinkNavigate;
        this.onPlay = onPlay;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The index may arrive as any Number, and intValue narrows it, so a Long beyond int range
        // would wrap.
        int index = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Ib.l_2.f(cardModel, "cardModel");
        // The fourth argument is always null here, so only the captured values and the shelf kind
        // differ between calls.
        CardClickHandler.handleCardClickDefaults(this.settings, index, cardModel, null, ShelfKind.MyList.INSTANCE, this.onDetailClick, this.onGenreClick, this.onImageClick, this.onWebLinkClick, this.onDeepLinkNavigate, this.onPlay, 40);
        return ub.n_2.a;
    }
}
