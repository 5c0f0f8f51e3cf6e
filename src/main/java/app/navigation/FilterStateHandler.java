/*
 * Receives a filter flag and a list of channel ids and writes them under "is_filter_enabled" and
 * "channel_ids". They go to the saved state of the back-stack entry returned by navController.n().
 * When that call returns null, nothing is written and the method still returns normally.
 */
package app.navigation;

import androidx.lifecycle.H_2;
import java.util.List;

public final class FilterStateHandler implements Hb.p_2 {
    public final F3.k_2 navController;

    public FilterStateHandler(F3.k_2 navHostController) {
        this.navController = navHostController;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        List newChannelIds = (List) obj2;
        Ib.l_2.f(newChannelIds, "newChannelIds");
        H_2 h = null;
        androidx.navigation.NavBackStackEntry dVarN = this.navController.n();
        if (dVarN != null) {
            h = androidx.lifecycle.H_2.of(dVarN.getSavedStateHandle());
        }
        if (h != null) {
            h.e(Boolean.valueOf(zBooleanValue), "is_filter_enabled");
        }
        if (h != null) {
            h.e(newChannelIds, "channel_ids");
        }
        return ub.n_2.a;
    }
}
