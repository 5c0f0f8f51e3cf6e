/*
 * Zero-argument click action that forwards the analytics tracker, the item and four callbacks to
 * AnalyticsNavigator.dispatch, then returns Unit. ModelContentLambda creates one per item and
 * remembers it, so every invocation acts on the item and callbacks captured when it was built.
 */
package app.recommendations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import analytics.AnalyticsTracker;

import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;

import ub.Unit;

public final class RetryActionLambda implements Function0 {
    public final AnalyticsTracker analytics;
    public final AdItem item;
    public final Function1 onTitle;
    public final Function2 onFilter;
    public final Function1 onDate;
    public final Function3 onFavorite;

    public RetryActionLambda(AnalyticsTracker analytics, AdItem item, Function1 onTitle, Function2 onFilter, Function1 onDate, Function3 onFavorite) {
        this.analytics = analytics;
        this.item = item;
        this.onTitle = onTitle;
        this.onFilter = onFilter;
        this.onDate = onDate;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object invoke() {
        // The arguments go in dispatch's order: tracker, item, then the title, filter, date and
        // favorite callbacks.
        AnalyticsNavigator.dispatch(this.analytics, this.item, this.onTitle, this.onFilter, this.onDate, this.onFavorite);
        return Unit.a;
    }
}
