/*
 * A zero-argument click action that forwards one AdItem, the analytics tracker and four navigation
 * and playback callbacks to AnalyticsNavigator.dispatch. ModelContentLambda builds it and stores
 * it with the composer, so the same instance is reused until one of its inputs changes.
 */
package app.cards;

import analytics.AnalyticsTracker;
import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;

public final class ModelActionLambda implements Hb.a_2 {
    public final AnalyticsTracker analyticsTracker;
    public final AdItem adItem;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;

    public ModelActionLambda(AnalyticsTracker analyticsTracker, AdItem adItem, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play) {
        this.analyticsTracker = analyticsTracker;
        this.adItem = adItem;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object a() {
        // All six captured values are passed in constructor order, and the method returns ub.n_2.a
        // whatever dispatch does.
        AnalyticsNavigator.dispatch(analyticsTracker, adItem, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
        return ub.n_2.a;
    }
}
