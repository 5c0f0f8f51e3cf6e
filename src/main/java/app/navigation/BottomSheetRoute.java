/*
 * Builds the content of a bottom-sheet destination. l checks the sheet scope and back-stack entry,
 * prepares two callbacks tied to navController, and shows QualitySheet with them.
 */
package app.navigation;

import app.detail.MultiActionLambda;
import app.settings2.QualitySheetKt;

public final class BottomSheetRoute implements Hb.r_2 {

    public final F3.E_2 navController;

    public BottomSheetRoute(F3.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        G.v_2 bottomSheet = (G.v_2)obj;
        androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry)obj2;
        X.h_2 composer = (X.h_2)obj3;
        ((Number)obj4).intValue();
        Ib.l_2.f(bottomSheet, "$this$bottomSheet");
        Ib.l_2.f(it2, "it");
        // Each callback is made anew only when composer.n(navController) returns true or
        // composer.g returns the X.h_2.a_2.a marker. In that case the new object is handed to
        // composer.D; otherwise the object returned by composer.g is reused.
        composer.f(-1597013592);
        boolean changed = composer.n(this.navController);
        Object obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            // Bound reference to navController's navigateUp, used as the sheet's back action.
            obj5 = new PopBackAction(0, this.navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.D(obj5);
        }
        Hb.a_2 onBack = (Hb.a_2)obj5;
        composer.I();
        composer.f(-1597011883);
        changed = composer.n(this.navController);
        obj5 = composer.g();
        if (changed || obj5 == X.h_2.a_2.a) {
            obj5 = new MultiActionLambda(this.navController, 3);
            composer.D(obj5);
        }
        Hb.l_2 onSelect = (Hb.l_2)obj5;
        composer.I();
        QualitySheetKt.QualitySheet(onBack, onSelect, null, null, composer, 0);
        return ub.n_2.a;
    }
}
