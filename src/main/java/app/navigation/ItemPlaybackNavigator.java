/*
 * Opens the detail screen for an item. Given a boxed Long id and an ItemType, it builds a route
 * with Route.DetailRoute.buildUrl from the stored source destination and navigates to it on the
 * held controller with no options.
 */
package app.navigation;

import app.guide.ItemType;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import Ib.Intrinsics;

public final class ItemPlaybackNavigator implements Function2 {
   public final Destination itemSource;
   public final NavHostController navController;

   public ItemPlaybackNavigator(NavHostController navController, Destination destination) {
      this.navController = navController;
      this.itemSource = destination;
   }

   @Override
   public final Object invoke(Object id, Object type) {
      // The id must arrive as a Long; a null id throws NullPointerException on unboxing, and any
      // other Number type fails the cast.
      long itemId = (Long) id;
      ItemType itemType = (ItemType) type;
      Intrinsics.f(itemType, "itemType");
      Route.DetailRoute detailRoute = Route.DetailRoute.INSTANCE;
      detailRoute.getClass();
      String route = Route.DetailRoute.buildUrl(this.itemSource, itemId, itemType);
      ((NavController) this.navController).navigate(route, null, null);
      return Unit.INSTANCE;
   }
}
