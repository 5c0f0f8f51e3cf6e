/*
 * Renders a confirmation dialog as a bottom-sheet destination, with the title and optional
 * subtitle taken from the back stack entry's arguments. It remembers two actions keyed on the
 * navigation controller: a VodRetryAction bound to navigateUp and a ConfirmationDismissAction in
 * branch 0. It passes both, with the texts, to ConfirmDialog.showConfirmDialog. A missing
 * arguments bundle or title ends in an exception.
 */
package app.navigation;

import android.os.BaseBundle;
import app.customer.ConfirmDialog;
import app.vod.VodRetryAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TitledBottomSheetContent implements Function4 {
    public final F3.E_2 navController;

    public TitledBottomSheetContent(F3.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        G.v_2 bottomSheet = (G.v_2) o;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) o1;
        X.h_2 composer = (X.h_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            String title = arguments.getString("title");
            if (title != null) {
                // The arguments are fetched again for the subtitle; a missing bundle or subtitle
                // yields null rather than an error.
                BaseBundle subtitleArguments = backStackEntry.getArguments();
                String subtitle = subtitleArguments != null ? subtitleArguments.getString("subtitle") : null;
                composer.f(1021991792);
                F3.E_2 controller = this.navController;
                boolean controllerChanged = composer.n(controller);
                Object navigateUpValue = composer.g();
                X.h_2.a_2.a empty = X.h_2.a_2.a;
                // Built again only when the controller reports a change or the stored slot is
                // empty; otherwise the same action is reused.
                if (controllerChanged || navigateUpValue == empty) {
                    navigateUpValue = new VodRetryAction(0, controller, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.D(navigateUpValue);
                }
                Function0 onNavigateUp = (Function0) navigateUpValue;
                composer.I();
                composer.f(1021985419);
                F3.E_2 confirmController = this.navController;
                boolean confirmControllerChanged = composer.n(confirmController);
                Object confirmValue = composer.g();
                if (confirmControllerChanged || confirmValue == empty) {
                    // Branch 0 makes confirming store TRUE under "confirmation_result" for the
                    // entry from n().
                    confirmValue = new ConfirmationDismissAction(confirmController, 0);
                    composer.D(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.I();
                // onConfirm comes before onNavigateUp in the argument list; the 0 and null are
                // passed unchanged.
                ConfirmDialog.showConfirmDialog(0, onConfirm, onNavigateUp, composer, null, title, subtitle);
                return Unit.INSTANCE;
            }
        }
        // Reached when there is no arguments bundle or no "title" string in it, so opening this
        // destination without a title fails here.
        throw new IllegalStateException("title not provided".toString());
    }

}
