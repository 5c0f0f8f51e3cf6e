/*
 * Opens a VOD route. Given a Long id and a String, it builds a URL with Route.VodRoute.buildUrl
 * from the stored source destination and navigates to it on the held controller with no options.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class PlayerRouteNavigator implements Function2 {
   public final Destination itemSource;
   public final NavHostController navController;

   public PlayerRouteNavigator(NavHostController navController, Destination destination) {
      this.navController = navController;
      this.itemSource = destination;
   }

   @Override
   public final Object invoke(Object id, Object value) {
      Long itemId = (Long) id;
      // Calling getClass on the id makes a null id throw NullPointerException here, before any
      // route is built; the String value gets no such check.
      itemId.getClass();
      String text = (String) value;
      Route.VodRoute vodRoute = Route.VodRoute.INSTANCE;
      vodRoute.getClass();
      String route = Route.VodRoute.buildUrl(this.itemSource, itemId, text);
      ((NavController) this.navController).navigate(route, null, null);
      return Unit.INSTANCE;
   }
}
