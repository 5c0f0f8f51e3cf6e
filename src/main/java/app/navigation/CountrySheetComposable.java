/*
 * Shows the country picker as a bottom-sheet destination. It reads an optional country name from
 * the back-stack entry's arguments and builds two callbacks bound to the held navigation
 * controller, then passes all three to CountrySheet. The back callback calls navigateUp. The
 * selection callback is ProfileCallback in mode 0, which writes the chosen country under the key
 * country into the saved state of a back-stack entry taken from the controller.
 */
package app.navigation;

import android.os.BaseBundle;

import app.login.Country;
import app.login.CountrySheetKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import Ib.Intrinsics;

public final class CountrySheetComposable implements Function4 {
   public final NavHostController navController;

   public CountrySheetComposable(NavHostController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      G.v_2 sheetScope = (G.v_2) scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      Intrinsics.f(sheetScope, "$this$bottomSheet");
      Intrinsics.f(backStackEntry, "it");
      BaseBundle arguments = backStackEntry.getArguments();
      // country stays null when the entry has no arguments or no country string, so CountrySheet
      // receives null in both cases.
      Country country = null;
      if (arguments != null) {
         String countryName = arguments.getString("country");
         if (countryName != null) {
            // Country.valueOf throws IllegalArgumentException unless the stored string is exactly
            // a constant's name, so whatever writes this argument must use that name.
            country = Country.valueOf(countryName);
         }
      }

      composer.f(-2141749044);
      NavHostController backController = this.navController;
      boolean backChanged = composer.n(backController);
      Object rememberedBack = composer.g();
      Object empty = Composer.Companion.a;
      // The back callback is rebuilt only when backChanged is true or the retrieved object is the
      // empty marker; otherwise the stored instance is reused, so CountrySheet gets the same
      // callback object across calls with one controller.
      if (backChanged || rememberedBack == empty) {
         // Kind 0 is passed, but NavigateUpReference2 calls navigateUp for every kind value.
         rememberedBack = new NavigateUpReference2(0, backController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
         composer.D(rememberedBack);
      }

      Function0 onBack = (Function0) rememberedBack;
      composer.I();
      composer.f(-2141747336);
      NavHostController selectController = this.navController;
      boolean selectChanged = composer.n(selectController);
      Object rememberedSelect = composer.g();
      if (selectChanged || rememberedSelect == empty) {
         // Mode 0 makes ProfileCallback cast its argument to Country and store it in saved state
         // rather than navigate.
         rememberedSelect = new ProfileCallback(selectController, 0);
         composer.D(rememberedSelect);
      }

      Function1 onSelect = (Function1) rememberedSelect;
      composer.I();
      // The trailing null and 0 leave CountrySheet's remaining argument and flag word at their
      // zero values.
      CountrySheetKt.CountrySheet(country, onBack, onSelect, null, composer, 0);
      return Unit.INSTANCE;
   }
}
