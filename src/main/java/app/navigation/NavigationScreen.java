/*
 * Composable destination that renders ProfileImageComponentsKt.ProfileImagesScreen with a back
 * callback and a one-argument callback, both bound to the captured NavController. Each callback
 * lives in its own replaceable group and is remembered. As a result, the screen gets the same
 * instances across recompositions until the controller changes.
 */
package app.navigation;

import animation.AnimatedScope;
import app.customer.ProfileImageComponentsKt;
import app.login.DismissAction2;
import app.player.ui.PlayerLambda;
import checks.ComposableArgs;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class NavigationScreen implements ComposableContent {
    public final NavController $navigator;

    public NavigationScreen(NavController navigator) {
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArgs.check((Number) obj4, animatedScope, "$this$composable", it, "it");
        composer.startReplaceableGroup(1312133149);
        NavController navController = this.$navigator;
        boolean z = composer.changed(navController);
        Object obj5 = composer.rememberedValue();
        // DismissAction2 is a function reference to navigateUp on the controller, made with
        // version 1. It is recreated only when the controller changed or the slot is empty.
        if (z || obj5 == Composer.ComposerCompanion.Empty) {
            obj5 = new DismissAction2(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(obj5);
        }
        Function0 function0 = (Function0) obj5;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1312134933);
        final NavController navController2 = this.$navigator;
        boolean z2 = composer.changed(navController2);
        Object obj6 = composer.rememberedValue();
        if (z2 || obj6 == Composer.ComposerCompanion.Empty) {
            // PlayerLambda takes the controller with variant 1 and becomes the one-argument
            // callback, passed second to ProfileImagesScreen.
            obj6 = new PlayerLambda(navController2, 1);
            composer.updateRememberedValue(obj6);
        }
        Function1 function1 = (Function1) obj6;
        composer.endReplaceableGroup();
        // The two nulls fill the remaining optional parameters, and 0 is passed as the change
        // flags.
        ProfileImageComponentsKt.ProfileImagesScreen(function0, function1, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
