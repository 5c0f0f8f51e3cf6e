/*
 * Renders the genre selection dialog as bottom-sheet content. l checks its scope and back-stack
 * arguments, builds or reuses two callbacks bound to navController, and passes them to
 * GenreSelectionDialog. The first callback is a NavigateUpFunction2 naming navigateUp. The second
 * is a GenreOrTypeHandler with variant 0, which stores the picked Genre under "genre" on the saved
 * state of the entry returned by navController.n().
 */
package app.navigation;

import app.genre.GenreSelectionKt;

public final class BottomSheetScreen implements Hb.r_2 {
    public final F3.E_2 navController;

    public BottomSheetScreen(F3.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f((G.v_2) obj, "$this$bottomSheet");
        Ib.l_2.f((androidx.navigation.NavBackStackEntry) obj2, "it");
        composer.f(55616035);
        F3.E_2 navController = this.navController;
        boolean zN = composer.n(navController);
        Object composerEmptyValue = composer.g();
        X.h_2.a_2.a composerEmptyValue1 = X.h_2.a_2.a;
        // A new callback is built and handed to composer.D only when composer.n(navController)
        // returns true or composer.g() returned the X.h_2.a_2.a marker. Otherwise the object from
        // composer.g() is reused, so repeated calls keep passing the same instance.
        if (zN || composerEmptyValue == composerEmptyValue1) {
            composerEmptyValue = new NavigateUpFunction2(
                    0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.D(composerEmptyValue);
        }
        Hb.a_2 handler = (Hb.a_2) composerEmptyValue;
        composer.I();
        composer.f(55617816);
        boolean zN2 = composer.n(navController);
        Object composerEmptyValue2 = composer.g();
        if (zN2 || composerEmptyValue2 == composerEmptyValue1) {
            // Variant 0 makes the handler store the picked Genre instead of mapping a player track
            // kind to a route.
            composerEmptyValue2 = new GenreOrTypeHandler(navController, 0);
            composer.D(composerEmptyValue2);
        }
        Hb.l_2 callback = (Hb.l_2) composerEmptyValue2;
        composer.I();
        GenreSelectionKt.GenreSelectionDialog(handler, callback, null, null, composer, 0);
        return ub.n_2.a;
    }
}
