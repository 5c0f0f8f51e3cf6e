/*
 * Shows the forgot-password screen for a back-stack entry and gives it a single callback. That
 * callback is a NavigateLambda over the stored controller, kept across calls and rebuilt only when
 * composer.n reports a different controller or the value read back is the sentinel.
 */
package app.navigation;

import checks.ComposableArgs;
import app.login.ForgotPasswordScreenKt;

public final class TokenScreen implements Hb.r_2 {
    public final F3.E_2 $navigator;

    public TokenScreen(F3.E_2 navController) {
        this.$navigator = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ComposableArgs.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
        composer.f(-1515220173);
        F3.E_2 navController = this.$navigator;
        boolean navigatorChanged = composer.n(navController);
        Object cached = composer.g();
        if (navigatorChanged || cached == X.h_2.a_2.a) {
            cached = new NavigateLambda(navController, 3);
            composer.D(cached);
        }
        Hb.a_2 function0 = (Hb.a_2) cached;
        composer.I();
        // The callback goes second, after 0; the composer comes third and null last.
        ForgotPasswordScreenKt.ForgotPasswordScreen(0, function0, composer, null);
        return ub.n_2.a;
    }
}
