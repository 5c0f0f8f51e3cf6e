/*
 * Supplies the content of the profile-editing destination. It takes the back stack entry's
 * saved-state handle and passes it to EditProfilesRoute together with four callbacks built on
 * navController and screen. Each callback is kept through the composer and rebuilt only when
 * composer.n or composer.K reports a changed input, or when nothing is stored yet, so repeated
 * calls hand down the same callback objects.
 */
package app.navigation;

import X.h_2$a_2$a;

import app.player.ui.PlayerActionRunner;
import app.customer.EditProfilesScreenKt;

public final class BackStackEntryComposable implements Hb.r_2 {
    public final F3.E_2 navController;
    public final Destination screen;

    public BackStackEntryComposable(F3.E_2 navController, Destination screen) {
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        G8.c_2.e((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        composer.f(-734497773);
        F3.E_2 navController = this.navController;
        boolean changed = composer.n(navController);
        Object navigateUp = composer.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The stored value equals X.h_2.a_2.a when nothing has been stored yet. In that case, or
        // when navController changed, a new navigate-up reference is made and stored with
        // composer.D.
        if (changed || navigateUp == empty) {
            navigateUp = new NavigateUpAction7(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.D(navigateUp);
        }
        Hb.a_2 function0 = (Hb.a_2) navigateUp;
        composer.I();
        // The screen gets the back stack entry's saved-state handle.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(backStackEntry.getSavedStateHandle());
        composer.f(-734495636);
        F3.E_2 navController2 = this.navController;
        boolean navControllerChanged = composer.n(navController2);
        Destination screen = this.screen;
        // Uses | rather than ||, so composer.K(screen) is called every time whatever composer.n
        // returns.
        boolean editChanged = navControllerChanged | composer.K(screen);
        Object editProfile = composer.g();
        if (editChanged || editProfile == empty) {
            editProfile = new EditProfileNavigator(navController2, screen);
            composer.D(editProfile);
        }
        kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) editProfile;
        // The player-action callback depends on both navController and screen, so a change in
        // either one replaces it.
        boolean actionChanged = Q.u.f(composer, -734489859, navController2) | composer.K(screen);
        Object action = composer.g();
        if (actionChanged || action == empty) {
            action = new PlayerActionRunner(2, navController2, screen);
            composer.D(action);
        }
        kotlin.jvm.functions.Function0 function0Var = (kotlin.jvm.functions.Function0) action;
        // The create callback watches only navController, unlike the edit and action callbacks,
        // which also watch screen.
        boolean createChanged = Q.u.f(composer, -734486671, navController2);
        Object createProfile = composer.g();
        if (createChanged || createProfile == empty) {
            createProfile = new ProfileCreateNavigator(navController2);
            composer.D(createProfile);
        }
        kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) createProfile;
        composer.I();
        EditProfilesScreenKt.EditProfilesRoute(savedStateHandle.h, function0, function22, function0Var, function3, null, null, composer, 0);
        return ub.n_2.a;
    }
}
