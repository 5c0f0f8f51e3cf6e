/*
 * Handles a click from one of two menus, chosen by which constructor built the object. For a
 * bottom-bar tab, picking a different tab hands that tab's route to the onSelect callback. Picking
 * the tab already held in stateHolder instead navigates to the start destination of that tab's
 * nested graph. For a more-menu item, the snackbar is dismissed and the controller navigates to a
 * route that MoreRoute.buildUrl makes from the current tab and the item.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.Route;
import app.navigation.Route.MoreRoute;

public final class BottomNavSelectHandler implements Function1 {
    public final NavHostController navController;
    public final Object target;
    public final State stateHolder;
    /**
     * 0 means target is the onSelect callback and p1 is a Destination; 1 means target is an
     * AppState and p1 is a more-menu destination. invoke treats every value other than 0 as the
     * second case.
     */
    public final int branch;

    public BottomNavSelectHandler(NavHostController navController, Function1 onSelect, MutableState stateHolder) {
        branch = 0;
        this.navController = navController;
        target = onSelect;
        this.stateHolder = stateHolder;
    }

    public BottomNavSelectHandler(NavHostController navController, AppState viewModel, MutableState stateHolder) {
        branch = 1;
        target = viewModel;
        this.navController = navController;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        String route = null;
        NavController controller = navController;
        switch (branch) {
            case 0: {
                Destination it = (Destination) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean reselected = Intrinsics.areEqual((Destination) stateHolder.getValue(), it);
                String tabRoute = it.route;
                if (reselected) {
                    // Selecting the current tab again goes back to the start destination of its graph
                    NavDestination find = controller.getGraph().findNode(tabRoute);
                    NavGraph dest;
                    // If the tab route names a plain destination rather than a NavGraph, or the
                    // graph's start destination has no route, route stays null and reselecting the
                    // tab does nothing.
                    if (find instanceof NavGraph) {
                        dest = (NavGraph) find;
                    } else {
                        dest = null;
                    }
                    if (dest != null) {
                        NavDestination resolved = NavGraph.Companion.findStartDestination(dest);
                        if (resolved != null) {
                            route = resolved.getRoute();
                        }
                    }
                    if (route != null) {
                        controller.navigate(route, null, null);
                    }
                } else {
                    ((Function1) target).invoke(tabRoute);
                }
                return Unit.INSTANCE;
            }
            default: {
                app.more.NavDestination item = (app.more.NavDestination) p1;
                Intrinsics.checkNotNullParameter(item, "it");
                ((AppState) target).dismissSnackbar();
                // The more route is built from the tab selected at the moment of the click, so the
                // URL depends on which tab is current when the item is picked.
                Destination selected = (Destination) stateHolder.getValue();
                ((NavController) controller).navigate(MoreRoute.buildUrl(selected, item), null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
