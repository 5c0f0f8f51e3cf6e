/*
 * Callback that navigates to the detail route of an item, given its numeric id and item type,
 * built relative to the stored destination.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.guide.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToItem implements Function2 {
    public final NavHostController navigator;
    public final Destination context;

    public NavigateToItem(NavHostController navHostController, Destination destination) {
        this.navigator = navHostController;
        this.context = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null id fails on unboxing and a null item type fails the check below, so both
        // arguments are required.
        long longValue = ((Long) obj).longValue();
        ItemType itemType = (ItemType) obj2;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Route.DetailRoute route = Route.DetailRoute.INSTANCE;
        ((NavController) this.navigator).navigate(route.buildUrl(this.context, longValue, itemType), null, null);
        return Unit.INSTANCE;
    }
}
