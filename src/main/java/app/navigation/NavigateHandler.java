/*
 * Implements a two-argument callback that builds a route url under destination and passes it with
 * navController to F3.k_2.t. Kind 0 makes a detail url from an id and an item type, and any other
 * kind makes a vod url from a genre id and a title.
 */
package app.navigation;

import app.guide.ItemType;

public final class NavigateHandler implements Hb.p_2 {

    // Selects which of the two navigation targets this instance opens.
    public final int kind;

    public final F3.E_2 navController;

    public final Destination destination;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public NavigateHandler(F3.E_2 navController, Destination destination, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final Object q(Object first, Object second) {
        int kind = this.kind;
        long id = ((Long) first).longValue();
        switch (kind) {
            case 0:
                ItemType itemType = (ItemType) second;
                Ib.l_2.f(itemType, "itemType");
                Route.DetailRoute.INSTANCE.getClass();
                String url = Route.DetailRoute.buildUrl(this.destination, id, itemType);
                F3.k_2.t(this.navController, url, null, 6);
                return ub.n_2.a;
            default:
                Long genreId = Long.valueOf(id);
                // The title may be null; VodRoute.buildUrl then leaves title out of the query.
                String title = (String) second;
                Route.VodRoute.INSTANCE.getClass();
                F3.k_2.t(this.navController, Route.VodRoute.buildUrl(this.destination, genreId, title), null, 6);
                return ub.n_2.a;
        }
    }
}
