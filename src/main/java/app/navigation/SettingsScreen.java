/*
 * Shows the edit-customer screen for a composable route. l passes its raw arguments to
 * ComposableArgs.checkArgs. It then builds or reuses a NavigateBackAction and an ActionRunner4
 * with variant 4, both bound to navController. It forwards them, with the snackbar callback given
 * at construction, to EditCustomerScreen.showEditCustomerScreen.
 */
package app.navigation;

import app.customer.ActionRunner4;
import app.customer.EditCustomerScreen;
import checks.ComposableArgs;

public final class SettingsScreen implements Hb.r_2 {
    public final F3.E_2 navController;
    public final Hb.l_2<String, kotlin.Unit> provider;

    public SettingsScreen(F3.E_2 navController, ShowSnackbarRef1 shownoootice) {
        this.navController = navController;
        this.provider = shownoootice;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        X.h_2 composer = (X.h_2) obj3;
        ComposableArgs.checkArgs((Number) obj4, (A.v_2) obj, "$this$composable", (androidx.navigation.NavBackStackEntry) obj2, "it");
        composer.f(-720980963);
        F3.E_2 navController = this.navController;
        boolean zN = composer.n(navController);
        Object composerEmptyValue = composer.g();
        X.h_2.a_2.a composerEmptyValue1 = X.h_2.a_2.a;
        // Each callback is rebuilt only when composer.n on the controller returns true or the slot
        // holds the X.h_2.a_2.a marker, so the screen receives the same instances across calls.
        if (zN || composerEmptyValue == composerEmptyValue1) {
            composerEmptyValue = new NavigateBackAction(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.D(composerEmptyValue);
        }
        Hb.a_2 new_change = (Hb.a_2) composerEmptyValue;
        composer.I();
        composer.f(-720978955);
        F3.E_2 navController2 = this.navController;

        boolean zN2 = composer.n(navController2);
        Object composerEmptyValue2 = composer.g();
        if (zN2 || composerEmptyValue2 == composerEmptyValue1) {
            // Variant 4 picks which of ActionRunner4's behaviours this instance runs; it is bound
            // to the same controller as the back action.
            composerEmptyValue2 = new ActionRunner4(navController2, 4);
            composer.D(composerEmptyValue2);
        }
        kotlin.jvm.functions.Function0 maybe_open = (kotlin.jvm.functions.Function0) composerEmptyValue2;
        composer.I();

        EditCustomerScreen.showEditCustomerScreen(new_change, maybe_open, (ShowSnackbarRef1) provider, null, null, null, composer, 0);
        return ub.n_2.a;
    }
}
