package ui;

import analytics.AnalyticsTracker;
import analytics.SelectionType;

import app.guide.ActionType;
import app.ui.components.CardNavigation;

import eu.obvano.core.model.Recommendation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * What a tap on a recommendation in the detail sheet does: as an image card's tap in
 * CardClickHandler.handleCardClick, by the recommendation's action type.
 */
public final class RecommendationActions {
    private RecommendationActions() {
    }

    /**
     * Url: the action URL goes to CardNavigation (playback, deep link or web view, tracked there);
     * Enlarge: the image opens in the image detail, tracked as an image selection. Any other
     * action type, or a missing URL or image, leaves the tap without effect.
     */
    public static void open(AnalyticsTracker analytics, Recommendation recommendation, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        ActionType actionType = recommendation.getActionType();
        if (actionType == ActionType.Url) {
            String url = recommendation.getAction();
            if (url != null) {
                CardNavigation.handleCardClick(analytics, null, recommendation.getId(), recommendation.getType(), null, null,
                        null, url, navigateToWebView, navigateViaDeepLink, play);
            }
        } else if (actionType == ActionType.Enlarge) {
            String image = recommendation.getImage();
            if (image != null) {
                analytics.trackContentSelected(recommendation.getType(), recommendation.getId(), SelectionType.ImageDetail.INSTANCE,
                        null, null, null, null);
                navigateToImageDetail.invoke(image);
            }
        }
    }
}
