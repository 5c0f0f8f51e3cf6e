/*
 * Opens the detail route built from the held route, an item id and a new item type when invoked
 * with a Long and an ItemType.
 */
package app.navigation;

import F3.E_2;
import F3.k_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.guide.ItemType;
import kotlin.Unit;

public final class ItemTypeChangeHandler implements Function2 {
    public final E_2 navController;
    public final Destination route;

    public ItemTypeChangeHandler(E_2 navController2, Destination destination) {
        this.navController = navController2;
        this.route = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing fails on a null id before the item type is checked.
        long longValue = (Long) obj;
        ItemType itemType = (ItemType) obj2;
        Intrinsics.checkNotNullParameter(itemType, "newItemType");
        String url = Route.DetailRoute.buildUrl(this.route, longValue, itemType);
        k_2.t(this.navController, url, null, 6);
        return Unit.INSTANCE;
    }
}
