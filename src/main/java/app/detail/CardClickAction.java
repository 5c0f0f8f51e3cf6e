/*
 * Captures one card's context (tracker, index, card model, row model and five callbacks) and
 * forwards it to CardClickHandler.handleCardClickDefaults when a() is invoked. The constructor
 * narrows the wildcard-typed callbacks to exact generic types; these are unchecked casts with no
 * runtime check because of erasure. CardContentItem creates instances and stores them through D,
 * building a new one only when its inputs change.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.ui.components.CardClickHandler;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.guide.ItemType;

public final class CardClickAction implements Hb.a_2 {
    public final AnalyticsTracker scope;
    public final int index;
    public final HomeCardModel cardModel;
    public final HomeRowModel cardState;
    public final Hb.p_2<Long, ItemType, kotlin.Unit> onLikeChanged;
    public final Hb.p_2<Long, String, kotlin.Unit> onRatingChanged;
    public final Hb.l_2<String, kotlin.Unit> onTagClick;
    public final Hb.p_2<String, String, kotlin.Unit> onTitleEdit;
    public final Hb.l_2<String, kotlin.Unit> onDismiss;

    public CardClickAction(AnalyticsTracker analyticsTracker, int cardIndex, HomeCardModel homeCardModel, HomeRowModel homeRowModel,
            Hb.p_2<? super Long, ? super ItemType, kotlin.Unit> likeChanged,
            Hb.p_2<? super Long, ? super String, kotlin.Unit> ratingChanged, Hb.l_2<? super String, kotlin.Unit> tagClick,
            Hb.p_2<? super String, ? super String, kotlin.Unit> titleEdit, Hb.l_2<? super String, kotlin.Unit> dismiss) {
        this.scope = analyticsTracker;
        this.index = cardIndex;
        this.cardModel = homeCardModel;
        this.cardState = homeRowModel;
        this.onLikeChanged = (Hb.p_2<Long, ItemType, kotlin.Unit>) likeChanged;
        this.onRatingChanged = (Hb.p_2<Long, String, kotlin.Unit>) ratingChanged;
        this.onTagClick = (Hb.l_2<String, kotlin.Unit>) tagClick;
        this.onTitleEdit = (Hb.p_2<String, String, kotlin.Unit>) titleEdit;
        this.onDismiss = (Hb.l_2<String, kotlin.Unit>) dismiss;
    }

    @Override
    public final Object a() {
        // rowId and rowType are read from cardState when a() runs, not when the action is
        // constructed.
        Long rowId = this.cardState.rowId;
        int cardIndex = this.index;
        HomeCardModel homeCardModel = this.cardModel;
        HomeRowModel homeRowModel = this.cardState;
        Hb.p_2<String, String, kotlin.Unit> titleEdit = this.onTitleEdit;
        // a() returns ub.n_2.a whatever the handler does; any exception thrown by the handler
        // propagates to the caller of a().
        CardClickHandler.handleCardClickDefaults(scope, cardIndex, homeCardModel, rowId, homeRowModel.rowType, this.onLikeChanged, this.onRatingChanged, this.onTagClick, titleEdit, this.onDismiss, null, 2080);
        return ub.n_2.a;
    }
}
