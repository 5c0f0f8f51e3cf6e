/*
 * Fills a bottom-sheet destination with the confirm dialog from ConfirmDialogKt. Two callbacks
 * bound to the stored NavHostController, a navigate-up reference and a SheetDismissAction, are
 * remembered in separate replaceable groups and passed to showConfirmDialog. Each is rebuilt only
 * when the controller instance changes or its slot is empty.
 */
package app.navigation;

import actions.SheetDismissAction;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.detail.ConfirmDialogKt;

public final class TheSheetComposable implements Function4 {
    public final NavHostController navController;

    public TheSheetComposable(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        G.v_2 sheetScope = (G.v_2) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Both the sheet scope and the back-stack entry must be non-null; a null throws with the
        // label given.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-1872605529);
        NavHostController navController = this.navController;
        boolean navChanged = composer.changedInstance(navController);
        Object navigateUpValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (navChanged || navigateUpValue == empty) {
            navigateUpValue = new NavigateUpReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(navigateUpValue);
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1872603837);
        NavHostController navController2 = this.navController;
        boolean navChanged2 = composer.changedInstance(navController2);
        Object dismissValue = composer.rememberedValue();
        if (navChanged2 || dismissValue == empty) {
            // Built with navController2 and the value 1; kept in its own group, it is remembered
            // independently of the navigate-up reference.
            dismissValue = new SheetDismissAction(navController2, 1);
            composer.updateRememberedValue(dismissValue);
        }
        Function1 dismissAction = (Function1) dismissValue;
        composer.endReplaceableGroup();
        // navigateUp goes in as the first callback and dismissAction as the second; null and 0
        // fill the remaining parameters.
        ConfirmDialogKt.showConfirmDialog(navigateUp, dismissAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
