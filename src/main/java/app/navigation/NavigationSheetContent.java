/*
 * Composable content for two destinations, chosen by variant: 0 fills a bottom sheet with
 * PermissionDialog, and any other value shows PortalPageScreen. Both get a navigate-up action from
 * NavigateUpAction2, kept in the $composer slot until navController changes or the slot equals
 * X.h_2.a_2.a. The permission dialog also gets a PlayerActionHandler2 callback that follows the
 * same rebuild rule.
 */
package app.navigation;

import app.customer.CameraPermissionKt;
import app.player.PlayerActionHandler2;
import portal.PortalPageScreenKt;

public final class NavigationSheetContent implements Hb.r_2 {
    public final int variant;
    public final F3.E_2 navController;

    public NavigationSheetContent(F3.E_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // The bottom-sheet receiver is G.v_2, while the default branch receives A.v_2;
                // passing the wrong one throws ClassCastException.
                G.v_2 $this$bottomSheet = (G.v_2) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                X.h_2 $composer = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ib.l_2.f($this$bottomSheet, "$this$bottomSheet");
                Ib.l_2.f(it, "it");
                $composer.f(-695097624);
                F3.E_2 navController = this.navController;
                boolean changedInstance$iv = $composer.n(navController);
                Object this_$iv = $composer.g();
                Object it_rememberedValue$iv = X.h_2.a_2.a;
                if (changedInstance$iv || this_$iv == it_rememberedValue$iv) {
                    // Variant 0 of NavigateUpAction2; both variants call u the same way, so the
                    // number only tells the instances apart.
                    this_$iv = new NavigateUpAction2(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                    $composer.D(this_$iv);
                }
                Hb.a_2 function0 = (Hb.a_2) this_$iv;
                $composer.I();
                $composer.f(-695095933);
                F3.E_2 navController2 = this.navController;
                boolean changedInstance$iv2 = $composer.n(navController2);
                // The slot read by g reuses the name it_rememberedValue$iv2, but it is compared
                // with the marker just like this_$iv above.
                Object it_rememberedValue$iv2 = $composer.g();
                if (changedInstance$iv2 || it_rememberedValue$iv2 == it_rememberedValue$iv) {
                    it_rememberedValue$iv2 = new PlayerActionHandler2(navController2, 1);
                    $composer.D(it_rememberedValue$iv2);
                }
                Hb.l_2 function1 = (Hb.l_2) it_rememberedValue$iv2;
                $composer.I();
                // PermissionDialog gets the navigate-up and PlayerActionHandler2 callbacks, with
                // null and 0 for its other parameters.
                CameraPermissionKt.PermissionDialog(function0, function1, null, $composer, 0);
                return ub.n_2.a;
            default:
                A.v_2 $this$composable = (A.v_2) obj;
                androidx.navigation.NavBackStackEntry it2 = (androidx.navigation.NavBackStackEntry) obj2;
                X.h_2 $composer2 = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ib.l_2.f($this$composable, "$this$composable");
                Ib.l_2.f(it2, "it");
                $composer2.f(341593690);
                F3.E_2 navController3 = this.navController;
                boolean changedInstance$iv3 = $composer2.n(navController3);
                Object this_$iv2 = $composer2.g();
                if (changedInstance$iv3 || this_$iv2 == X.h_2.a_2.a) {
                    // Variant 1 here, unlike the sheet branch, yet it runs the same u call.
                    this_$iv2 = new NavigateUpAction2(0, navController3, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    $composer2.D(this_$iv2);
                }
                Hb.a_2 function02 = (Hb.a_2) this_$iv2;
                $composer2.I();
                // PortalPageScreen receives only the navigate-up action; its remaining arguments
                // are null and 0.
                PortalPageScreenKt.PortalPageScreen(function02, null, null, $composer2, 0);
                return ub.n_2.a;
        }
    }
}
