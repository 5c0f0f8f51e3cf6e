/*
 * Builds the content of one navigation destination. It checks the scope and back-stack entry by
 * name, then takes two navigation callbacks from the composer's slots. It passes them to
 * HomeScreen together with the stored state holder and seven stored callbacks. The callbacks are
 * read with composer.g() and replaced through composer.D() only when needed, so the same instances
 * are reused across calls while the controller is reported unchanged.
 */
package app.cards;

import app.guide.ItemType;
import app.more.NavDestination;
import app.player3.PlaybackKey;

import java.util.Date;

public final class ChannelsScreenRoute implements Hb.r_2 {
    public final PlaybackKey stateHolder;
    public final F3.E_2 navController;
    public final Hb.p_2 onItemClick;
    public final Hb.p_2 onChannelClick;
    public final Hb.l_2 onBackClick;
    public final Hb.l_2 onRowClick;
    public final Hb.p_2 onSearchClick;
    public final Hb.l_2 onSettingsClick;
    public final Hb.q_2 onEventClick;

    /**
     * All nine values are stored as given. None is checked for null here.
     */
    public ChannelsScreenRoute(PlaybackKey stateHolder, F3.E_2 navController, Hb.p_2<? super Long, ? super ItemType, kotlin.Unit> onItemClick, Hb.p_2<? super Long, ? super String, kotlin.Unit> onChannelClick, Hb.l_2<? super String, kotlin.Unit> onBackClick, Hb.l_2<? super NavDestination, kotlin.Unit> onRowClick, Hb.p_2<? super String, ? super String, kotlin.Unit> onSearchClick, Hb.l_2<? super String, kotlin.Unit> onSettingsClick, Hb.q_2<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onEventClick) {
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.onItemClick = onItemClick;
        this.onChannelClick = onChannelClick;
        this.onBackClick = onBackClick;
        this.onRowClick = onRowClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onEventClick = onEventClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 composable = (A.v_2) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        X.h_2 composer = (X.h_2) obj3;
        G8.c_2.e((Number) obj4, composable, "$this$composable", it, "it");
        // remembered navigation callbacks, recreated when the controller changes
        composer.f(614694973);
        F3.E_2 navController = this.navController;
        // A new ChannelsNavAction with code 0 (the "channels" route) is built and saved with
        // composer.D in two cases: when composer.n reports the controller as changed, or when the
        // slot holds the sentinel X.h_2.a_2.a. Otherwise the saved instance is reused.
        boolean navChanged = composer.n(navController);
        Object channelsAction = composer.g();
        if (navChanged || channelsAction == X.h_2.a_2.a) {
            channelsAction = new ChannelsNavAction(navController, 0);
            composer.D(channelsAction);
        }
        Hb.a_2 onChannelsClick = (Hb.a_2) channelsAction;
        // Q.u.f returns the flag that decides, in the same way as above, whether the
        // EventsNavAction with code 0 is rebuilt. That action navigates to "events".
        boolean navChangedAgain = Q.u.f(composer, 614697499, navController);
        Object eventsAction = composer.g();
        if (navChangedAgain || eventsAction == X.h_2.a_2.a) {
            eventsAction = new EventsNavAction(navController, 0);
            composer.D(eventsAction);
        }
        Hb.a_2 onEventsClick = (Hb.a_2) eventsAction;
        // composer.I() is called once, after both lookups and before HomeScreen, matching the
        // single composer.f above.
        composer.I();
        // HomeScreen gets the two remembered callbacks in its second and third slots, ahead of the
        // seven stored ones. The three nullable arguments are always null and both trailing ints
        // are 0.
        HomeScreenKt.HomeScreen(this.stateHolder, onChannelsClick, onEventsClick, this.onItemClick, this.onChannelClick, this.onBackClick, this.onRowClick, this.onSearchClick, this.onSettingsClick, this.onEventClick, null, null, null, composer, 0, 0);
        return ub.n_2.a;
    }
}
