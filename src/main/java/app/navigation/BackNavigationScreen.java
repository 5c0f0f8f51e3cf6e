/*
 * Supplies the content of one navigation destination: when invoked with the animated scope, the
 * back stack entry, the composer and change flags, it draws the subscriptions screen and gives it
 * a callback that goes up in the navigation controller. The callback object is cached in the
 * composition and rebuilt only when the controller changes, so recompositions pass the same
 * instance.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import animation.AnimatedScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.subscriptions.SubscriptionsScreenKt;

public final class BackNavigationScreen implements Function4 {
    /**
     * Controller that the remembered callback is built from; it is also the key for deciding
     * whether that callback is rebuilt.
     */
    public final NavHostController navigator;

    public BackNavigationScreen(NavHostController navHostController) {
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Both receivers must be non-null; a null scope or entry fails here before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.startReplaceableGroup(1330893831);
        NavHostController navHostController = this.navigator;
        boolean changed = composer.changed(navHostController);
        Object rememberedValue = composer.rememberedValue();
        // First composition finds the Empty sentinel, so the handler is created then; afterwards a
        // new one is made only if the controller differs from the one recorded last time.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // Created with the controller as receiver and the name and JVM signature of its
            // navigateUp method.
            rememberedValue = new PopBackStackHandler(0, navHostController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        SubscriptionsScreenKt.SubscriptionsScreen(function0, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
