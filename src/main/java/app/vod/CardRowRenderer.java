/*
 * Click handler for a card in a home row. It takes the row, the card's index and the card model,
 * checks that both models are non-null, and forwards everything to
 * CardClickHandler.handleCardClickDefaults. With them go the analytics tracker, the row's id and
 * type, and the six stored callbacks. It keeps no state of its own and returns Unit.
 */
package app.vod;

import analytics.AnalyticsTracker;

import app.ui.components.CardClickHandler;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardRowRenderer implements Function3 {
    public final AnalyticsTracker analytics;
    public final Function2 onImageClick;
    public final Function2 onItemClick;
    public final Function1 onLink;
    public final Function3 onMore;
    public final Function2 onPlay;
    public final Function1 onSecondaryClick;

    public CardRowRenderer(AnalyticsTracker analyticsTracker, Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function1 function12, Function3 function3) {
        this.analytics = analyticsTracker;
        this.onImageClick = function2;
        this.onItemClick = function22;
        this.onSecondaryClick = function1;
        this.onPlay = function23;
        this.onLink = function12;
        this.onMore = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeRowModel rowModel = (HomeRowModel) obj;
        // The index is unboxed directly, so a null index fails here, before either model is
        // checked.
        int intValue = (Integer) obj2;
        HomeCardModel cardModel = (HomeCardModel) obj3;
        Intrinsics.checkNotNullParameter(rowModel, "rowModel");
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // Each callback goes through the Hb of() helper matching its Function arity. The order
        // here, not the field order, decides which parameter gets which callback.
        CardClickHandler.handleCardClickDefaults(this.analytics, intValue, cardModel, rowModel.rowId, rowModel.rowType, Hb.p_2.of(this.onImageClick), Hb.p_2.of(this.onItemClick), Hb.l_2.of(this.onSecondaryClick), Hb.p_2.of(this.onPlay), Hb.l_2.of(this.onLink), Hb.q_2.of(this.onMore), 32);
        return Unit.INSTANCE;
    }
}
