/*
 * Draws the TV guide screen for one navigation destination and wires its callbacks to the
 * navigation controller. Six callbacks are built or reused, each in its own remembered group: five
 * capture both controller and destination and are rebuilt when either changes, while the deep-link
 * one captures only the controller and is keyed on it alone. The selection callback from the
 * constructor is passed through without remembering. The groups must run in this fixed order on
 * every composition, because each remembered value is found by its position.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import animation.AnimatedScope;


import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;

import app.guide.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideScreen implements Function4 {
    public final NavHostController navigator;
    public final Destination context;
    /**
     * Forwarded unchanged as the guide's selection callback, so a new instance from the caller
     * reaches the screen as is.
     */
    public final Function3<Long, ItemType, Date, Unit> onSelected;

    public TvGuideScreen(NavHostController navController, Destination destination, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        this.navigator = navController;
        this.context = destination;
        this.onSelected = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.startReplaceableGroup(1288992818);
        NavHostController navController = this.navigator;
        boolean changed = composer.changed(navController);
        Destination destination = this.context;
        // Non-short-circuit | makes both the controller and destination checks run each time, so
        // both record their current values.
        boolean z = changed | composer.changedInstance(destination);
        Object rememberedValue = composer.rememberedValue();
        // Shared sentinel for telling a never-filled slot from a stored value.
        Object empty = Composer.Companion.getEmpty();
        if (z || rememberedValue == empty) {
            // Created with kind 0, while the three handlers after it use kind 1.
            rememberedValue = new NavigateOtherPageAction((F3.E_2) navController, destination, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1288996152);
        // Controller and destination read above are reused by the next four groups, which share
        // the same keys.
        boolean changed2 = composer.changed(navController) | composer.changedInstance(destination);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationActionHandler((F3.E_2) navController, destination, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1289001594);
        boolean changed3 = composer.changed(navController) | composer.changedInstance(destination);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new ItemClickHandler((F3.E_2) navController, destination, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 function12 = (Function1) rememberedValue3;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1289004945);
        boolean changed4 = composer.changed(navController) | composer.changedInstance(destination);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new RouteNavigator((F3.E_2) navController, destination, 1);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 function02 = (Function0) rememberedValue4;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1289008110);
        boolean changed5 = composer.changed(navController) | composer.changedInstance(destination);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            // Same web-view callback class that MainScreen remembers.
            rememberedValue5 = new NavigateToUrl(navController, destination);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function2 function2 = (Function2) rememberedValue5;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1289013152);
        NavHostController navController2 = this.navigator;
        // Re-reads the navigator field; only the controller is a key here because the deep-link
        // reference does not capture the destination.
        boolean changed6 = composer.changed(navController2);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == empty) {
            // Built with the name and signature of navigateViaDeepLinkInCurrentTab and the
            // controller as receiver.
            rememberedValue6 = new DeepLinkNavigationAdapter(1, navController2, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceableGroup();
        // Arguments follow the group order, then the selection callback; the three remaining slots
        // are null and the flags zero.
        TvGuideScreenKt.TvGuideScreen(function0, function1, function12, function02, function2, (Function1) rememberedValue6, this.onSelected, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
