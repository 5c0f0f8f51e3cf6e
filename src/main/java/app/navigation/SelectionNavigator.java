/*
 * One-argument navigation callback selected by kind: kind 0 opens the image-detail route for a
 * string, and any other kind opens the More route for a chosen entry. Both use the stored
 * destination and navigate with no options or extras.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.more.NavDestination;

public final class SelectionNavigator implements Function1 {
    public final int kind;
    public final NavHostController navigator;
    public final Destination context;

    public SelectionNavigator(NavHostController navHostController, Destination destination, int kind) {
        this.kind = kind;
        this.navigator = navHostController;
        this.context = destination;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Route.ImageDetailRoute route = Route.ImageDetailRoute.INSTANCE;
                ((NavController) this.navigator).navigate(route.buildUrl(str, this.context), null, null);
                return Unit.INSTANCE;
            default:
                // Same navigation as kind 0 of NavigationEffect, but with the destination held in
                // a typed field.
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                Route.MoreRoute route2 = Route.MoreRoute.INSTANCE;
                ((NavController) this.navigator).navigate(route2.buildUrl(this.context, navDestination), null, null);
                return Unit.INSTANCE;
        }
    }
}
