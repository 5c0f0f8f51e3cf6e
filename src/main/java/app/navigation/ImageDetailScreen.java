/*
 * Shows ImageScreen for the image_url argument of the back-stack entry, with a navigate-up action
 * that is rebuilt only when navController changes; a missing image_url throws.
 */
package app.navigation;

import android.os.BaseBundle;
import app.image.ImageScreenKt;
import app.login.DismissAction;

public final class ImageDetailScreen implements Hb.r_2 {
    public final F3.E_2 navController;

    public ImageDetailScreen(F3.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 $composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f(composable, "$this$composable");
        Ib.l_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.getArguments();
        String imageUrl = arguments != null ? arguments.getString("image_url") : null;
        // A missing bundle or a missing key both yield null and fall through to the exception
        // below.
        if (imageUrl != null) {
            $composer.f(761902045);
            F3.E_2 navController = this.navController;
            boolean changed$iv = $composer.n(navController);
            Object this_$iv = $composer.g();
            if (changed$iv || this_$iv == X.h_2.a_2.a) {
                // Variant 1 of DismissAction with navigateUp metadata, stored via D so later
                // passes reuse it.
                this_$iv = new DismissAction(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                $composer.D(this_$iv);
            }
            Hb.a_2 function0 = (Hb.a_2) this_$iv;
            $composer.I();
            ImageScreenKt.ImageScreen(0, function0, $composer, null, imageUrl);
            return ub.n_2.a;
        }
        // Thrown while composing, so a route without image_url fails as soon as it is composed.
        throw new IllegalStateException("image_url not provided".toString());
    }
}
