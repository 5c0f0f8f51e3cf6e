/*
 * Handles a value picked in the UI for the held controller, with kind choosing how it is read.
 * Mode 0 casts the value to Country and writes it under the key country into the saved state of a
 * back-stack entry taken from the controller. Every other mode casts the value to Profile and
 * navigates to a Destination.Pin route.
 */
package app.navigation;

import app.login.Country;
import eu.obvano.core.model.Profile;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import Ib.Intrinsics;

public final class ProfileCallback implements Function1 {
   // 0 stores the picked country for the previous screen, anything else opens the PIN screen
   public final int kind;
   public final NavHostController navController;

   public ProfileCallback(NavHostController navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            Country country = (Country) value;
            Intrinsics.f(country, "it");
            NavBackStackEntry entry = ((F3.k_2) this.navController).n();
            // When the controller yields no entry, or no saved-state wrapper is obtained, the
            // country is dropped silently and Unit is still returned.
            if (entry != null) {
               androidx.lifecycle.H_2 savedState = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
               if (savedState != null) {
                  savedState.e(country, "country");
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Profile profile = (Profile) value;
            Intrinsics.f(profile, "it");
            Destination.Pin pinDestination = Destination.Pin.INSTANCE;
            String pin = profile.pin;
            Intrinsics.c(pin);
            pinDestination.getClass();
            // The PIN route is built from the profile's pin, image and name, with false as the
            // final argument, and opened with no navigation options.
            String route = Destination.Pin.buildRoute(pin, profile.image, profile.name, false);
            ((NavController) this.navController).navigate(route, null, null);
            return Unit.INSTANCE;
         }
      }
   }
}
