/*
 * Builds the contents of the More screen's vertical grid: one header item, then one item per
 * HomeCardModel in the current screen state. The header reads the title from the same state
 * holder. Each card item gets the listener, destination and slot callbacks this object captured.
 * The fields are final, so a change to any of them needs a new instance.
 */
package app.more;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.State;

import compose.internal.RestartableLambda;

import app.ui.components.HomeCardModel;

import java.util.List;

import keys.IndexedItemKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazygrid.GridScope;
import lazygrid.GridScopeItems;

import runtime.StateHolder;

import spans.SpanLambda;

import types.IndexedContentType;

public final class LazyGridContent implements Function1 {
    /**
     * Read once per invoke, so the card list is a snapshot of the state's value at that moment.
     */
    public final State state;
    public final AnalyticsTracker listener;
    public final NavDestination destination;
    public final Function2 content;
    public final Function2 topBar;
    public final Function1 onSelect;
    public final Function2 bottomBar;
    public final Function1 onAction;
    public final Function3 floatingAction;

    public LazyGridContent(StateHolder state, AnalyticsTracker listener, NavDestination destination, Function2 content, Function2 topBar, Function1 onSelect, Function2 bottomBar, Function1 onAction, Function3 floatingAction) {
        this.state = state;
        this.listener = listener;
        this.destination = destination;
        this.content = content;
        this.topBar = topBar;
        this.onSelect = onSelect;
        this.bottomBar = bottomBar;
        this.onAction = onAction;
        this.floatingAction = floatingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope scope = (GridScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        SpanLambda span = new SpanLambda(1);
        State currentState = this.state;
        StateHolder holder = (StateHolder) currentState;
        LazyItemContent header = new LazyItemContent(holder);
        GridScopeItems.item(scope, span, new RestartableLambda(-1195296381, header, true), 5);
        List<HomeCardModel> list = ((MoreScreenState) currentState.getValue()).cardModels;
        // Kind 0 of DefinitionFactory maps (index, model) to the model's item key, giving each
        // card a key that does not depend on its position.
        DefinitionFactory itemKeyFactory = new DefinitionFactory(0);
        // The count comes from the same list given to the key and content-type helpers, so all
        // three agree on indices.
        int size = list.size();
        IndexedItemKey itemKey = new IndexedItemKey(1, itemKeyFactory, list);
        IndexedContentType contentType = new IndexedContentType(list, 2);
        MoreCardListItem cardItem = new MoreCardListItem(list, this.listener, this.destination, this.content, this.topBar, this.onSelect, this.bottomBar, this.onAction, this.floatingAction);
        scope.items(size, itemKey, contentType, new RestartableLambda(1229287273, cardItem, true));
        return Unit.INSTANCE;
    }
}
