/*
 * Renders one recommendation card for an AdItem. It works out which inputs changed, reuses or
 * rebuilds the click action, and hands the item and the action to RecommendationCard. The tracker
 * and the four callbacks are fixed at construction, while the item and the composer arrive with
 * each call to g.
 */
package app.cards;

import analytics.AnalyticsTracker;
import app.guide.ItemType;
import app.ui.components.AdItem;
import app.ui.components.RecommendationCardKt;

import java.util.Date;

public final class ModelContentLambda implements Hb.q_2 {
    public final AnalyticsTracker analyticsTracker;
    public final Hb.l_2<String, kotlin.Unit> navigateToImageDetail;
    public final Hb.p_2<String, String, kotlin.Unit> navigateToWebView;
    public final Hb.l_2<String, kotlin.Unit> navigateViaDeepLink;
    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> play;

    public ModelContentLambda(AnalyticsTracker analyticsTracker, Hb.l_2<? super String, kotlin.Unit> navigateToImageDetail, Hb.p_2<? super String, ? super String, kotlin.Unit> navigateToWebView, Hb.l_2<? super String, kotlin.Unit> navigateViaDeepLink, Hb.q_2<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play) {
        this.analyticsTracker = analyticsTracker;
        this.navigateToImageDetail = (Hb.l_2<String, kotlin.Unit>) navigateToImageDetail;
        this.navigateToWebView = (Hb.p_2<String, String, kotlin.Unit>) navigateToWebView;
        this.navigateViaDeepLink = (Hb.l_2<String, kotlin.Unit>) navigateViaDeepLink;
        this.play = (Hb.q_2<Long, ItemType, Date, kotlin.Unit>) play;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        AdItem adItem = (AdItem) o1;
        X.h_2 composer = (X.h_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        Ib.l_2.f(adItem, "model");
        // When the caller left bits 1 and 2 of changed at zero, the item is compared here: 4 if K
        // reports a difference, 2 if not. For example, changed 0 with an unchanged item gives
        // dirty 2.
        if ((6 & changed) == 0) {
            dirty = changed | (composer.K(adItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 19 covers bits 0, 1 and 4, and the body is skipped only when they read 18 and
        // u() is true. This method never sets bit 4, so that bit comes from the caller's changed.
        if ((dirty & 19) != 18 || !composer.u()) {
            composer.f(-287831669);
            boolean trackerChanged = composer.n(analyticsTracker);
            // (dirty & 14) == 4 means the item's field records a change, so a new item by itself
            // forces a new click action.
            boolean imageDetailChanged = trackerChanged | ((dirty & 14) == 4) | composer.K(navigateToImageDetail);
            boolean webViewChanged = imageDetailChanged | composer.K(navigateToWebView);
            boolean deepLinkChanged = webViewChanged | composer.K(navigateViaDeepLink);
            boolean invalid = deepLinkChanged | composer.K(play);
            Object remembered = composer.g();
            // Recreate the click action only when one of its inputs changed
            if (invalid || remembered == X.h_2.a_2.a) {
                ModelActionLambda action = new ModelActionLambda(analyticsTracker, adItem, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composer.D(action);
                remembered = action;
            }
            Hb.a_2 onClick = (Hb.a_2) remembered;
            composer.I();
            // dirty & 14 forwards only the item's three-bit field, so RecommendationCard gets the
            // same change information for its first parameter.
            RecommendationCardKt.RecommendationCard(adItem, null, onClick, composer, dirty & 14, 2);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
