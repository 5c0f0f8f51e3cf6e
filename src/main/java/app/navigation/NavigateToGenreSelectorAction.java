/*
 * Opens the VOD genres route for a Long id and a MediaType, built by
 * Destination.VodGenres.buildRoute and passed to F3.k_2.t with navController. Neither argument is
 * checked before buildRoute receives it.
 */
package app.navigation;

import app.guide.MediaType;

public final class NavigateToGenreSelectorAction implements Hb.p_2 {
    public final F3.E_2 navController;

    public NavigateToGenreSelectorAction(F3.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Long jLongValue = (Long) obj;
        MediaType mediaType = (MediaType) obj2;
        Destination.VodGenres.INSTANCE.getClass();
        F3.E_2 navController = this.navController;
        F3.k_2.t(
                navController,
                Destination.VodGenres.buildRoute(jLongValue, mediaType),
                null,
                6);
        return ub.n_2.a;
    }
}
