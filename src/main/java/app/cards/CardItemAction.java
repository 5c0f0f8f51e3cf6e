/*
 * Forwards a card click in one recommendation row to the shared card click handler and adds the
 * row's id and kind, which the card does not carry. The eight constructor arguments are kept as
 * public final fields. On every click they are passed on unchanged, with each navigation and play
 * callback wrapped before it is handed over.
 */
package app.cards;

import analytics.AnalyticsTracker;
import app.ui.components.CardClickHandler;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card click of a recommendation row under the player: the shared card click handler with the
 * row's id and kind, as the home screen's rows do (RowContent).
 */
public final class CardItemAction implements Function2 {
    public final AnalyticsTracker analyticsTracker;
    public final HomeRowModel row;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;

    public CardItemAction(AnalyticsTracker analyticsTracker, HomeRowModel row, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        this.analyticsTracker = analyticsTracker;
        this.row = row;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    /**
     * Takes the card's position and the card as untyped objects. An index that is not an Integer,
     * or a card that is not a HomeCardModel, fails with ClassCastException before the handler
     * runs.
     */
    @Override
    public final Object invoke(Object index, Object card) {
        // rowId and rowType are read from the stored row on each click rather than copied when
        // this action is built. The trailing 32 is a fixed constant passed on every call.
        CardClickHandler.handleCardClickDefaults(this.analyticsTracker, ((Integer) index).intValue(), (HomeCardModel) card, this.row.rowId, this.row.rowType,
                Hb.p_2.of(this.navigateToDetail), Hb.p_2.of(this.navigateToGenreDetail), Hb.l_2.of(this.navigateToImageDetail),
                Hb.p_2.of(this.navigateToWebView), Hb.l_2.of(this.navigateViaDeepLink), Hb.q_2.of(this.play), 32);
        // The click has no result for the caller, so Unit is always returned.
        return Unit.INSTANCE;
    }
}
