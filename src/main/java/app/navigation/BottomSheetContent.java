/*
 * Content for a bottom-sheet destination. When invoked with the sheet scope, the back-stack entry,
 * the Composer and the change flags, it builds two callbacks bound to the captured NavController
 * and hands them to ResultSheetKt.showResultSheet. Each callback sits in its own replaceable group
 * and is remembered, so it is created again only when the controller changes.
 */
package app.navigation;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.settings2.ResultSheetKt;
import androidx.compose.runtime.Composer;

public final class BottomSheetContent implements ComposableContent {
    public final NavController $navigator;

    public BottomSheetContent(NavController navigator) {
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        G.v_2 sheetScope = (G.v_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-1980960689);
        boolean z = composer.changed(this.$navigator);
        Object obj5 = composer.rememberedValue();
        // The cached callback is reused unless the controller differs from the last composition or
        // the slot was never filled. Without this, showResultSheet would receive a new function
        // object on every recomposition.
        if (z || obj5 == Composer.Companion.getEmpty()) {
            obj5 = new NavigateUpSwitch(0, this.$navigator, NavController.class, "navigateUp",
                    "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(obj5);
        }
        Function0 function0 = (Function0) obj5;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1980958988);
        final NavController navController = this.$navigator;
        boolean z2 = composer.changed(navController);
        Object obj7 = composer.rememberedValue();
        if (z2 || obj7 == Composer.Companion.getEmpty()) {
            // ProfileAction takes the controller as F3.E_2, with variant 0. Its slot follows the
            // same changed-or-empty rule as the one above.
            obj7 = new ProfileAction((F3.E_2) navController, 0);
            composer.updateRememberedValue(obj7);
        }
        Function1 function1 = (Function1) obj7;
        composer.endReplaceableGroup();
        // The Composer is passed as X.h_2, with change flags 0.
        ResultSheetKt.showResultSheet(function0, function1, null, null, (X.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
