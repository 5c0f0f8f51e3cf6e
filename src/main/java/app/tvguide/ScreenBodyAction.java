/*
 * No-argument action that passes the tracker, one AdItem and four callbacks to
 * AnalyticsNavigator.dispatch on each invocation and returns Unit.INSTANCE; ModelScreenContent
 * builds it as a RecommendationCard's action.
 */
package app.tvguide;

import analytics.AnalyticsTracker;

import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenBodyAction implements Function0 {
    public final AnalyticsTracker navigation;
    public final Function1 onClose;
    public final Function2 onEvent;
    public final Function3 onPick;
    public final Function1 onRetry;
    public final AdItem model;

    /**
     * Callbacks are stored by argument position, not field order: the fourth argument becomes
     * onEvent, the fifth onRetry and the sixth onPick. dispatch receives them in that argument
     * order.
     */
    public ScreenBodyAction(AnalyticsTracker analyticsTracker, AdItem adItem, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.navigation = analyticsTracker;
        this.model = adItem;
        this.onClose = function1;
        this.onEvent = function2;
        this.onRetry = function12;
        this.onPick = function3;
    }

    @Override
    public final Object invoke() {
        AnalyticsNavigator.dispatch(this.navigation, this.model, this.onClose, this.onEvent, this.onRetry, this.onPick);
        return Unit.INSTANCE;
    }
}
