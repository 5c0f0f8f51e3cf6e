/*
 * Destination content for the devices screen. On each composition it calls
 * DevicesScreenKt.showDevicesScreen with a navigateUp callback built on navController and with the
 * stored snackbar callback.
 */
package app.navigation;

import app.devices.DevicesScreenKt;

public final class NavigateUpContent implements Hb.r_2 {
    public final F3.E_2 navController;
    public final Hb.l_2<String, kotlin.Unit> showSnackbar;

    public NavigateUpContent(F3.E_2 navController, ShowSnackbarRef3 showSnackbarRef3) {
        this.navController = navController;
        this.showSnackbar = showSnackbarRef3;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.v_2 animatedScope = (A.v_2) scopeArg;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        G8.c_2.e((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
        composer.f(-1803264434);
        F3.E_2 controller = this.navController;
        boolean changed = composer.n(controller);
        Object remembered = composer.g();
        // The NavigateUpAction7 is remembered and recreated only when the controller changes or
        // nothing is stored yet, so showDevicesScreen gets the same callback object across
        // recompositions.
        if (changed || remembered == X.h_2.a_2.a) {
            remembered = new NavigateUpAction7(0, controller, F3.E_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.D(remembered);
        }
        Hb.a_2 navigateUp = (Hb.a_2) remembered;
        composer.I();
        DevicesScreenKt.showDevicesScreen(navigateUp, (ShowSnackbarRef3) this.showSnackbar, null, null, composer, 0);
        return ub.n_2.a;
    }
}
