/*
 * Binds a recommendation, the analytics tracker and four navigation callbacks, so that the
 * recommendation card's click can call AnalyticsNavigator.dispatch without arguments of its own.
 */
package app.detail;

import analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;

public final class ReloadAction implements Function0 {
    public final AnalyticsTracker analyticsTracker;
    public final AdItem recommendation;
    public final Function1 onOpenLink;
    public final Function2 onOpenDialog;
    public final Function1 onSearch;
    public final Function3 onWatch;

    /**
     * SearchFieldContent builds one per card and reuses it until the tracker, the recommendation
     * or any of the callbacks changes.
     */
    public ReloadAction(AnalyticsTracker analyticsTracker, AdItem recommendation, Function1 onOpenLink,
            Function2 onOpenDialog, Function1 onSearch, Function3 onWatch) {
        this.analyticsTracker = analyticsTracker;
        this.recommendation = recommendation;
        this.onOpenLink = onOpenLink;
        this.onOpenDialog = onOpenDialog;
        this.onSearch = onSearch;
        this.onWatch = onWatch;
    }

    @Override
    public final Object invoke() {
        // Which of the callbacks is used is left to AnalyticsNavigator.dispatch; this class only
        // binds the arguments.
        AnalyticsNavigator.dispatch(analyticsTracker, recommendation, onOpenLink, onOpenDialog, onSearch, onWatch);
        return Unit.INSTANCE;
    }
}
