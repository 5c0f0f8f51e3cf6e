/*
 * Turns an item id and its ItemType into a detail route under the held root, then navigates the
 * held controller there.
 */
package app.navigation;

import app.guide.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemNavigator implements Function2<Long, ItemType, Unit> {
    public final F3.E_2 $navController;
    public final Destination $root;

    public ItemNavigator(F3.E_2 navController, Destination destination) {
        this.$navController = navController;
        this.$root = destination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Long l, ItemType itemType) {
        // Unboxes the id, so a null Long throws NullPointerException before any navigation
        // happens.
        long longValue = l.longValue();
        Ib.l_2.f(itemType, "itemType");
        Route.DetailRoute.INSTANCE.getClass();
        // The root, the id and the item type all go into the path built by
        // Route.DetailRoute.buildUrl.
        String buildUrl = Route.DetailRoute.buildUrl(this.$root, longValue, itemType);
        F3.k_2.t(this.$navController, buildUrl, null, 6);
        return Unit.INSTANCE;
    }
}
