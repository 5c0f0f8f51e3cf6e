/*
 * Shows the error destination. It reads the message argument from the back stack entry and passes
 * it with onRetry to ErrorViewKt.ShowError. The argument key matches the message query parameter
 * that AppScreenPlaybackEffect puts into its error route.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.components.ErrorViewKt;

public final class ErrorMessageComposable implements Hb.r_2 {
    public final Hb.a_2<kotlin.Unit> onRetry;

    public ErrorMessageComposable(Hb.a_2<kotlin.Unit> onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f(composable, "$this$composable");
        Ib.l_2.f(backStackEntry, "backStackEntry");
        // The arguments bundle may be null, in which case the message counts as missing.
        BaseBundle bundle = backStackEntry.getArguments();
        String string = null;
        if (bundle != null) {
            string = bundle.getString("message");
        }
        if (string != null) {
            ErrorViewKt.ShowError(string, this.onRetry, null, false, composer, 0, 12);
            return ub.n_2.a;
        } else {
            // A missing message throws IllegalStateException instead of showing an empty error, so
            // any route to this destination must supply message.
            throw new IllegalStateException("message not provided".toString());
        }
    }
}
