/*
 * Composable destination that shows QrScanScreenKt.QrScanScreen with one back callback bound to
 * the captured NavController. The callback is remembered until the controller changes.
 */
package app.navigation;

import animation.AnimatedScope;
import app.navigation.NavigateUpAction;
import checks.ComposableArgs;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import qrscan.QrScanScreenKt;
import androidx.compose.runtime.Composer;

public final class InfoScreen implements ComposableContent {
    public final NavController $navigator;

    public InfoScreen(NavController navigator) {
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object modifier, Object composer) {
        AnimatedScope animatedScope = (AnimatedScope) $this$composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
        Composer composer2 = (Composer) modifier;
        // The fourth parameter, named composer, carries the change flags, and the third, named
        // modifier, is the actual Composer. The casts above follow that order, not the names.
        ComposableArgs.check((Number) composer, animatedScope, "$this$composable", backStackEntry, "it");
        composer2.startReplaceableGroup(-526056167);
        NavController navController = this.$navigator;
        boolean z = composer2.changed(navController);
        Object navigateUp = composer2.rememberedValue();
        if (z || navigateUp == Composer.ComposerCompanion.Empty) {
            // NavigateUpAction is built here with version 1. It is rebuilt only when the
            // controller changes or the slot is still empty.
            navigateUp = new NavigateUpAction(0, navController, NavController.class, "navigateUp",
                    "navigateUp()Z", 8, 1);
            composer2.updateRememberedValue(navigateUp);
        }
        Function0 navigateUpAction = (Function0) navigateUp;
        composer2.endReplaceableGroup();
        // The callback is passed through Hb.a_2.of, and the Composer goes in as X.h_2 with change
        // flags 0.
        QrScanScreenKt.QrScanScreen(null, null, Hb.a_2.of(navigateUpAction), (X.h_2) composer2, 0);
        return Unit.INSTANCE;
    }
}
