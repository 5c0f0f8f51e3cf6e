/*
 * Holds three pieces of content behind one type, chosen by kind. Kind 0 shows the QR scan screen
 * and kind 1 the welcome screen, each with a navigate-up callback on the navController held in
 * value. Any other kind shows one of two texts, depending on a boolean. For kinds 0 and 1 the
 * callback is kept through the composer and rebuilt only when the navController changes or nothing
 * is stored yet.
 */
package app.navigation;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import X.h_2$a_2$a;

import qrscan.QrScanScreenKt;
import app.login.WelcomeScreenKt;

import java.util.concurrent.TimeUnit;

public final class MultiComposable implements Hb.r_2 {
    /**
     * Selects the branch in l; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * Holds a navController for kinds 0 and 1 and an X.d0_2 for the default kind. The casts in l
     * throw ClassCastException if value does not match its kind.
     */
    public final Object value;

    public MultiComposable(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2$a_2$a empty = X.h_2.a_2.a;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                A.v_2 composable = (A.v_2) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                X.h_2 composer = (X.h_2) obj3;
                G8.c_2.e((Number) obj4, composable, "$this$composable", it, "it");
                composer.f(1152118932);
                F3.E_2 navController = (F3.E_2) value;
                boolean changed = composer.n(navController);
                Object navigateUp = composer.g();
                if (changed || navigateUp == empty) {
                    // The final argument is 1 here and 2 in the welcome branch; both calls are
                    // otherwise built over the same navController.
                    navigateUp = new NavigateUpAction6(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.D(navigateUp);
                }
                Hb.a_2 function0 = (Hb.a_2) navigateUp;
                composer.I();
                QrScanScreenKt.QrScanScreen(null, null, function0, composer, 0);
                return ub.n_2.a;
            }
            case 1: {
                A.v_2 composable = (A.v_2) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                X.h_2 composer = (X.h_2) obj3;
                G8.c_2.e((Number) obj4, composable, "$this$composable", it, "it");
                composer.f(-899691661);
                F3.E_2 navController2 = (F3.E_2) value;
                boolean changed = composer.n(navController2);
                Object navigateUp = composer.g();
                if (changed || navigateUp == empty) {
                    navigateUp = new NavigateUpAction6(0, navController2, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer.D(navigateUp);
                }
                Hb.a_2 function2 = (Hb.a_2) navigateUp;
                composer.I();
                WelcomeScreenKt.WelcomeScreen(null, null, function2, composer, 0);
                return ub.n_2.a;
            }
            // In this branch obj2 is a Boolean rather than a back stack entry, and the first
            // argument is checked under the name $this$AnimatedContent.
            default: {
                A.v_2 animatedContent = (A.v_2) obj;
                boolean booleanValue = (Boolean) obj2;
                X.h_2 composer = (X.h_2) obj3;
                ((Number) obj4).intValue();
                Ib.l_2.f(animatedContent, "$this$AnimatedContent");
                if (booleanValue) {
                    composer.f(401086570);
                    M0.z_2 style = ((n4_2) composer.m(o4_2.b)).f;
                    X.d0_2 tokenState = (X.d0_2) value;
                    // tokenState.b() is read as milliseconds and truncated to whole seconds before
                    // formatting. For example, 4500 becomes 4.
                    String str = C.s0_2.n(2131821323, new Object[]{TimeUnit.MILLISECONDS.toSeconds(tokenState.b())}, composer);
                    l4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    composer.I();
                } else {
                    composer.f(401454850);
                    M0.z_2 style = ((n4_2) composer.m(o4_2.b)).f;
                    String str2 = C.s0_2.m(2131821536, composer);
                    l4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    composer.I();
                }
                return ub.n_2.a;
            }
        }
    }
}
