/*
 * Shows the login content. It builds a navigate-up callback over navController and keeps it
 * through the composer, replacing it only when navController changes or nothing is stored yet. It
 * then passes that callback with onNavigate and title to AuthScreensKt.LoginContent.
 */
package app.navigation;

import app.login.AuthScreensKt;

public final class ScreenComposable implements Hb.r_2 {
    public final F3.E_2 navController;
    public final Hb.l_2<String, kotlin.Unit> onNavigate;
    public final SelectItemReference title;

    public ScreenComposable(F3.E_2 navController, Hb.l_2 onNavigate, SelectItemReference title) {
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.title = title;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        G8.c_2.e((Number) obj4, composable, "$this$composable", it, "it");
        composer.f(-1953487652);
        F3.E_2 navController = this.navController;
        boolean changed = composer.n(navController);
        Object navigateUp = composer.g();
        // The stored value equals X.h_2.a_2.a when nothing has been stored yet, which forces the
        // first build. Later calls reuse the stored callback until composer.n reports a new
        // navController.
        if (changed || navigateUp == X.h_2.a_2.a) {
            // Built as a PopBackStackAction but given the navigateUp name and signature, like the
            // callbacks the other screens build over their navController.
            navigateUp = new PopBackStackAction(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.D(navigateUp);
        }
        Hb.a_2 function0 = (Hb.a_2) navigateUp;
        composer.I();
        SelectItemReference titleUpdater = (SelectItemReference) this.title;
        AuthScreensKt.LoginContent(this.onNavigate, function0, titleUpdater, null, null, composer, 0);
        return ub.n_2.a;
    }
}
