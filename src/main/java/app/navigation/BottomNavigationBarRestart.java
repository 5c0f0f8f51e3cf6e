/*
 * Holds every argument of one AppNavigation.BottomNavigationBar call so that the call can be made
 * again later. q receives an X.h_2 composer and an Integer. It forwards the stored visibility
 * flag, items, current destination, click handler and modifier unchanged, together with flags
 * derived from changedFlags.
 */
package app.navigation;

import java.util.List;

public final class BottomNavigationBarRestart implements Hb.p_2 {
    public final boolean isVisible;
    public final List items;
    public final Destination currentDestination;
    public final Hb.l_2 onItemClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;


    public BottomNavigationBarRestart(boolean isVisible, List items, Destination currentDestination, Hb.l_2 onItemClick, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.isVisible = isVisible;
        this.items = items;
        this.currentDestination = currentDestination;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();

        // The lowest bit is set before the flags go through d0_2.l; for example, stored flags 6
        // become 7 first.
        int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);

        Hb.l_2 onItemClickFn = this.onItemClick;
        androidx.compose.ui.e_2 modifierValue = this.modifier;

        AppNavigation.BottomNavigationBar(this.isVisible, this.items, this.currentDestination, onItemClickFn, modifierValue, composer, updatedFlags);

        return ub.n_2.a;
    }
}
