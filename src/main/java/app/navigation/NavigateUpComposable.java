/*
 * Renders the login destination. On each call it gives LoginScreen a back callback that calls
 * navigateUp on the held controller, a callback built from PlayerSettingsLambda with the
 * controller and mode 2, and the stored navigation handler. Both callbacks are stored and reused,
 * and each is rebuilt only when the controller changes or nothing has been stored yet.
 */
package app.navigation;

import app.login.LoginScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import app.player.PlayerSettingsLambda;

import Ib.Intrinsics;

public final class NavigateUpComposable implements Function4 {
   public final NavHostController navController;
   /**
    * Typed as a Function1, but the constructor is the only place that sets it, and it always
    * receives a StreamUrlHandler there.
    */
   public final Function1<String, Unit> onNavigate;

   public NavigateUpComposable(NavHostController navController, StreamUrlHandler onNavigate) {
      this.navController = navController;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
      A.v_2 animatedScope = (A.v_2) scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
      Composer composer = (Composer) composerArg;
      ((Number) changed).intValue();
      Intrinsics.f(animatedScope, "$this$composable");
      Intrinsics.f(backStackEntry, "it");
      composer.f(-1981986280);
      NavHostController backController = this.navController;
      boolean backChanged = composer.n(backController);
      Object rememberedBack = composer.g();
      Object empty = Composer.Companion.a;
      // Keeping one NavigateUpAction8 per controller means LoginScreen sees an identical back
      // callback on repeated calls, instead of a new object each time.
      if (backChanged || rememberedBack == empty) {
         NavigateUpAction8 navigateUp = new NavigateUpAction8(0, backController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
         composer.D(navigateUp);
         rememberedBack = navigateUp;
      }

      Function0 onBack = (Function0) rememberedBack;
      composer.I();
      composer.f(-1981984406);
      NavHostController settingsController = this.navController;
      boolean settingsChanged = composer.n(settingsController);
      Object rememberedSettings = composer.g();
      if (settingsChanged || rememberedSettings == empty) {
         rememberedSettings = new PlayerSettingsLambda(settingsController, 2);
         composer.D(rememberedSettings);
      }

      Function1 onSettings = (Function1) rememberedSettings;
      composer.I();
      // The cast back to StreamUrlHandler cannot fail because the constructor only accepts that
      // type; the three nulls and trailing 0 leave LoginScreen's remaining arguments and flag word
      // at their zero values.
      LoginScreenKt.LoginScreen(onBack, onSettings, (StreamUrlHandler) this.onNavigate, null, null, null, composer, 0);
      return Unit.INSTANCE;
   }
}
