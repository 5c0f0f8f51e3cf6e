/*
 * Draws the catch-up screen for one navigation destination and wires it to the navigation
 * controller. On each invocation it builds or reuses five callbacks in separate remembered groups:
 * going up, two handlers built from the controller and destination, opening a web view, and
 * following a deep link in the current tab; the item-selection callback given to the constructor
 * is passed through unchanged. Groups keyed only on the controller rebuild when it changes, and
 * those that also capture the destination rebuild when either changes. The groups must run in this
 * order on every composition, since remembered values are found by position.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import animation.AnimatedScope;

import app.guide.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.library2.CatchupScreenKt;

import app.profile.PinResultHandler;

public final class MainScreen implements Function4 {
    public final NavHostController navigator;
    /**
     * Destination the route-building callbacks are created for; it is compared by instance when
     * deciding whether to rebuild them.
     */
    public final Destination context;
    /**
     * Handed straight to the catch-up screen as its item-selection callback; it is neither wrapped
     * nor remembered.
     */
    public final Function3<Long, ItemType, Date, Unit> onItemSelected;

    public MainScreen(NavHostController navController, Destination destination, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        this.navigator = navController;
        this.context = destination;
        this.onItemSelected = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.startReplaceableGroup(596969714);
        NavHostController navController = this.navigator;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        // Sentinel shared by every group below to tell a slot that has never been filled from a
        // stored value.
        Object empty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            // Kind 0 makes the action treat its receiver as a NavHostController when invoked.
            NavigateUpAction navigateUpAction = new NavigateUpAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(navigateUpAction);
            rememberedValue = navigateUpAction;
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(596971674);
        NavHostController navController2 = this.navigator;
        boolean changed2 = composer.changed(navController2);
        Destination destination = this.context;
        // Bitwise | rather than || makes both checks run on every pass, so each records its
        // current value even when the first already reports a change.
        boolean z = changed2 | composer.changedInstance(destination);
        Object rememberedValue2 = composer.rememberedValue();
        if (z || rememberedValue2 == empty) {
            rememberedValue2 = new ActionHandler(0, navController2, destination);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(596976989);
        // Same keys as the previous group, checked again here because this group has its own
        // remembered slot.
        boolean changed3 = composer.changed(navController2) | composer.changedInstance(destination);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new PinResultHandler(1, navController2, destination);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 function1 = (Function1) rememberedValue3;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(596981301);
        boolean changed4 = composer.changed(navController2) | composer.changedInstance(destination);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            // NavigateToUrl builds a web-view route from the destination, the URL and an optional
            // second string.
            rememberedValue4 = new NavigateToUrl(navController2, destination);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function2 function22 = (Function2) rememberedValue4;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(596986343);
        NavHostController navController3 = this.navigator;
        boolean changed5 = composer.changed(navController3);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            // Wraps a reference to navigateViaDeepLinkInCurrentTab with the controller as
            // receiver; only the controller is a key, since the destination is not captured.
            rememberedValue5 = new NavigateViaDeepLink(1, navController3, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceableGroup();
        // Arguments run: up callback, the two destination handlers, the web-view callback, the
        // deep-link callback, then item selection; the remaining slots are null and the flags
        // zero.
        CatchupScreenKt.CatchupScreen(Hb.a_2.of(function0), Hb.p_2.of(function2), Hb.l_2.of(function1), Hb.p_2.of(function22), Hb.l_2.of((Function1) rememberedValue5), Hb.q_2.of(this.onItemSelected), null, null, null, null, null, (X.h_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
