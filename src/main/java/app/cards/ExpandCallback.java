/*
 * A zero-argument click callback that passes a captured analytics tracker, ad item and four
 * callbacks to AnalyticsNavigator.dispatch and returns Unit. All six values are final fields set
 * once in the constructor, so every call dispatches the same item with the same handlers.
 */
package app.cards;

import analytics.AnalyticsTracker;
import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExpandCallback implements Function0 {
    /**
     * Named settings, but it holds the AnalyticsTracker that is passed to dispatch first.
     */
    public final AnalyticsTracker settings;
    public final AdItem model;
    public final Function1 onExpand;
    public final Function2 onNavigate;
    public final Function1 onDetail;
    public final Function3 onPlay;

    public ExpandCallback(AnalyticsTracker analyticsTracker, AdItem adItem, Function1 onExpand, Function2 onNavigate,
            Function1 onDetail, Function3 onPlay) {
        this.settings = analyticsTracker;
        this.model = adItem;
        this.onExpand = onExpand;
        this.onNavigate = onNavigate;
        this.onDetail = onDetail;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        AnalyticsNavigator.dispatch(this.settings, this.model, this.onExpand, this.onNavigate, this.onDetail, this.onPlay);
        return Unit.INSTANCE;
    }
}
