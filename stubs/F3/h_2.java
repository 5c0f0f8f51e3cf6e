// Stand-in: navigation's NavBackStackEntry under its shrunk name, a view over the real (final) entry e: d = its SavedStateHandle (as H_2).
package F3;

import androidx.navigation.NavBackStackEntry;

public final class h_2 {
    public final NavBackStackEntry e;

    public h_2(NavBackStackEntry entry) {
        e = entry;
    }

    public static h_2 of(Object o) {
        return o == null || o instanceof h_2 ? (h_2) o : new h_2((NavBackStackEntry) o);
    }

    public androidx.lifecycle.H_2 d() {
        return androidx.lifecycle.H_2.of(e.getSavedStateHandle());
    }
}
