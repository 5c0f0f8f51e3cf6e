/*
 * Routes a tap on an advertising item to analytics and navigation. dispatch checks every argument
 * for null, then branches on the item's subtype. An AdMobItem does nothing, an ImageItem is
 * handled by its actionType, and any other subtype throws NoWhenBranchMatchedException. A Url
 * action goes to CardNavigation.handleCardClick together with the web-view, deep-link and play
 * callbacks. An Enlarge action records the selection on the tracker and then opens the image
 * detail screen.
 */
package app.ui.components;

import java.util.Date;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.guide.ActionType;
import app.guide.ItemType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsNavigator {
   public static final void dispatch(
      AnalyticsTracker analytics,
      AdItem model,
      Function1<? super String, Unit> navigateToImageDetail,
      Function2<? super String, ? super String, Unit> navigateToWebView,
      Function1<? super String, Unit> navigateViaDeepLink,
      Function3<? super Long, ? super ItemType, ? super Date, Unit> play
   ) {
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
      Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
      Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
      Intrinsics.checkNotNullParameter(play, "play");
      if (model instanceof AdItem.AdMobItem) {
         return;
      } else if (model instanceof AdItem.ImageItem) {
         AdItem.ImageItem imageItem = (AdItem.ImageItem) model;
         ActionType actionType = imageItem.actionType;
         // A null actionType, or any constant other than Url and Enlarge, leaves the tap with no
         // effect and records nothing.
         if (actionType != null) {
            switch (actionType) {
               case Url:
                  String action = imageItem.action;
                  // With a null action string nothing is tracked or opened; otherwise the item id
                  // and ItemType.Image travel with the action.
                  if (action != null) {
                     CardNavigation.handleCardClick(analytics, null, imageItem.id, ItemType.Image, null, null, null, action, navigateToWebView, navigateViaDeepLink, play);
                  }
                  break;
               case Enlarge:
                  ItemType itemType = ItemType.Image;
                  SelectionType.ImageDetail selection = SelectionType.ImageDetail.INSTANCE;
                  // The selection is recorded with ItemType.Image and the item id first, and only
                  // then does navigateToImageDetail receive the image.
                  AnalyticsTracker.DefaultImpls.trackContentSelected$default(analytics, itemType, imageItem.id, selection, null, null, null, 120);
                  navigateToImageDetail.invoke(imageItem.image);
            }
         }

      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
