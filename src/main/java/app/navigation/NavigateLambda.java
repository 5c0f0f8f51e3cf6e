package app.navigation;

import java.util.List;

/**
 * Opens a main destination (a bottom-bar tab, or the tab a link or an offline portal asks for) by
 * its route: the back stack is cut back to the first visible tab, keeping the left tab's state,
 * and the opened tab's saved state is restored (kind numbers the shrunk lambda; the shell's is 1).
 */
public final class NavigateLambda implements Hb.l_2 {
    public final int kind;
    public final F3.E_2 navController;
    public final X.d1_2 visibleTabs;

    public NavigateLambda(int kind, F3.E_2 navController, X.d1_2 visibleTabs) {
        this.kind = kind;
        this.navController = navController;
        this.visibleTabs = visibleTabs;
    }

    @Override
    public Object c(Object route) {
        List tabs = (List) visibleTabs.getValue();
        String firstTab = tabs == null || tabs.isEmpty() ? null : ((Section) tabs.get(0)).sectionRoute.route;
        navController.navigate((String) route, builder -> {
            if (firstTab != null) builder.popUpTo(firstTab, popUpTo -> {
                popUpTo.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            });
            builder.setLaunchSingleTop(true);
            builder.setRestoreState(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
