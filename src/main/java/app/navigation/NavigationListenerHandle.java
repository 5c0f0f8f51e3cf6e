/*
 * Holds a navigator and the listener it was given and, when a() runs, removes that listener from
 * the navigator's q collection.
 */
package app.navigation;

import F3.k_2;
import X.F_2;

public final class NavigationListenerHandle implements F_2 {
    public final k_2 navigator;
    public final k_2.b_2 listener;

    public NavigationListenerHandle(k_2 navigator, BottomBarVisibilityListener listener) {
        this.navigator = navigator;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.navigator.q.remove(this.listener);
    }
}
