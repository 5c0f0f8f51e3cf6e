/*
 * Turns a navigation controller and a kind into a no-argument navigation action. Kind 0 navigates
 * with no options to the path of LoginRoute.ForgotPasswordChanged. Any other kind takes the route
 * of Destination.VideoResizeMode and passes it, with a NavOptionsConfig built from 5, to a call on
 * the controller.
 */
package app.navigation;

import common.NavOptionsConfig;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class NavigationAction3 implements Function0 {
   // Selects which destination this instance opens
   public final int kind;
   public final NavHostController navController;

   public NavigationAction3(NavHostController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String route = LoginRoute.ForgotPasswordChanged.INSTANCE.path;
            ((NavController) this.navController).navigate(route, null, null);
            return Unit.INSTANCE;
         }
         default: {
            String route = Destination.VideoResizeMode.INSTANCE.route;
            NavOptionsConfig options = new NavOptionsConfig(5);
            ((F3.E_2) this.navController).s(options, route);
            return Unit.INSTANCE;
         }
      }
   }
}
