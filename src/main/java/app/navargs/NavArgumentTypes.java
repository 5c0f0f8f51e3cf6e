package app.navargs;

import androidx.navigation.NavType;

import app.guide.ItemType;

/** The navigation argument types the routes' navArgument blocks set. */
public final class NavArgumentTypes {
    /** An item_type argument: the ItemType enum by its name. */
    public static final F3.I_2<ItemType> ITEM_TYPE = new F3.I_2<>(new NavType.EnumType<>(ItemType.class));

    private NavArgumentTypes() {
    }
}
