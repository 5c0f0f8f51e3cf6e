/*
 * Navigates to the VOD route built from the Destination fixed at construction, a Long id and a
 * String. Unlike ChannelMessageLiveHandler, it neither refreshes the view model nor reads state at
 * call time.
 */
package app.navigation;

public final class NavigateToGenreDetailAction implements Hb.p_2 {
    public final F3.E_2 navController;
    public final Destination destination;

    public NavigateToGenreDetailAction(F3.E_2 navController, Destination destination) {
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Long jLongValue = (Long) obj;
        // For a null id, getClass() throws before any navigation happens.
        jLongValue.getClass();
        String str = (String) obj2;

        Route.VodRoute.INSTANCE.getClass();
        F3.k_2.t(
                this.navController, Route.VodRoute.buildUrl(this.destination, jLongValue, str), null, 6);
        return ub.n_2.a;
    }
}
