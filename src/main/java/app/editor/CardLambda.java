/*
 * Four-argument content callback that turns a card tap into a CardClickHandler.handleCardClick
 * call. It unpacks an id, a shelf kind, an index and a card model from its untyped arguments and
 * reads the current search query from the view model. It then forwards these with the tracker and
 * six captured callbacks, each wrapped by an Hb helper before the call.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import app.ui.components.CardClickHandler;
import app.ui.components.HomeCardModel;
import eu.obvano.core.model.ShelfKind;
import kotlin.Unit;

public final class CardLambda implements ComposableContent {
    public final AnalyticsTracker model;
    public final SearchViewModel viewState;
    public final Function2 header;
    public final Function2 body;
    public final Function1 onSelect;
    public final Function2 footer;
    public final Function1 onAction;
    public final Function3 content;

    public CardLambda(AnalyticsTracker analyticsTracker, SearchViewModel searchViewModel, Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function1 function12, Function3 function3) {
        this.model = analyticsTracker;
        this.viewState = searchViewModel;
        this.header = function2;
        this.body = function22;
        this.onSelect = function1;
        this.footer = function23;
        this.onAction = function12;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped and are cast in order: first a Long, then a ShelfKind, then a
        // boxed int index, then the card model. A wrong type fails with ClassCastException here.
        Long l = (Long) obj;
        ShelfKind shelfKind = (ShelfKind) obj2;
        int intValue = (Integer) obj3;
        HomeCardModel homeCardModel = (HomeCardModel) obj4;
        // Fails fast when cardModel is null; the other three arguments are not checked.
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        // An empty query is passed on as null, so "" yields null while "tv" is passed as "tv".
        String str = (String) this.viewState.query.getValue();
        CardClickHandler.handleCardClick(this.model, intValue, homeCardModel, l, shelfKind, str.length() > 0 ? str : null, Hb.p_2.of(this.header), Hb.p_2.of(this.body), Hb.l_2.of(this.onSelect), Hb.p_2.of(this.footer), Hb.l_2.of(this.onAction), Hb.q_2.of(this.content));
        return Unit.INSTANCE;
    }
}
