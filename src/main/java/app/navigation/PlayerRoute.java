/*
 * Renders the delete-account screen for a composable destination. l takes the animated scope,
 * back-stack entry and composer, and obtains a Context through composer.m. It then builds a
 * navigate-up callback and a confirmation callback, and passes both with the stored onBack and
 * onSearch to DeleteAccountScreen.
 */
package app.navigation;

import account.delete.DeleteAccountScreenKt;
import android.content.Context;
import app.library.ConfirmActionLambda;
import app.tvguide.ActionRef;

public final class PlayerRoute implements Hb.r_2 {
    public final Hb.a_2<kotlin.Unit> onBack;
    public final F3.E_2 navController;
    public final Hb.l_2<String, kotlin.Unit> onSearch;

    /**
     * onSearch arrives as a ShowSnackbarRef2 and is kept under a function type; l casts it back
     * before use.
     */
    public PlayerRoute(Hb.a_2 onBack, F3.E_2 navController, ShowSnackbarRef2 onSearch) {
        this.onBack = onBack;
        this.navController = navController;
        this.onSearch = onSearch;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 animatedScope = (A.v_2)obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)obj2;
        X.h_2 composer = (X.h_2)obj3;
        G8.c_2.e((Number)obj4, animatedScope, "$this$composable", entry, "it");
        Context context = (Context)composer.m(F0.Z_2.b_5);
        // The screen receives the saved-state handle of this back-stack entry.
        androidx.lifecycle.H_2 savedStateHandle = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
        composer.f(-971693805);
        boolean changed = composer.n(this.navController);
        Object obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new ActionRef(0, this.navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.D(obj5);
        }
        Hb.a_2 onNavigateUp = (Hb.a_2)obj5;
        composer.I();
        composer.f(-971691413);
        // The single | runs both composer.n calls every time. The confirmation callback captures
        // both context and navController, so it is made anew when either call returns true or
        // composer.g returns the X.h_2.a_2.a marker.
        changed = composer.n(context) | composer.n(this.navController);
        obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new ConfirmActionLambda(1, context, this.navController);
            composer.D(obj5);
        }
        Hb.a_2 onDelete = (Hb.a_2)obj5;
        composer.I();
        ShowSnackbarRef2 onSearch = (ShowSnackbarRef2)this.onSearch;
        DeleteAccountScreenKt.DeleteAccountScreen(savedStateHandle, this.onBack, onNavigateUp, onDelete, onSearch, null, null, composer, 0);
        return ub.n_2.a;
    }
}
