/*
 * Function1 that receives an AdItem and forwards it to AnalyticsNavigator.dispatch, along with the
 * analytics tracker, error handler, content, play handler and placeholder captured at
 * construction. It then returns Unit.
 */
package app.library2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Ib.Intrinsics;

import analytics.AnalyticsTracker;

import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;

import kotlin.Unit;

public final class ChannelCatchupModelHandler implements Function1 {
    public final AnalyticsTracker analytics;
    public final Function1 onError;
    public final Function2 content;
    public final Function1 onPlay;
    public final Function3 placeholder;

    public ChannelCatchupModelHandler(AnalyticsTracker analyticsTracker, Function1 onError, Function2 content, Function1 onPlay, Function3 placeholder) {
        this.analytics = analyticsTracker;
        this.onError = onError;
        this.content = content;
        this.onPlay = onPlay;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj) {
        AdItem adItem = (AdItem) obj;

        Intrinsics.f(adItem, "model");

        // The captured values are passed in constructor order. onError and onPlay are both
        // Function1, so swapping them at construction would still compile but change behaviour.
        AnalyticsNavigator.dispatch(this.analytics, adItem, this.onError, this.content, this.onPlay, this.placeholder);

        return Unit.INSTANCE;
    }
}
