/*
 * One class serves three callbacks, picked by the branch value, with target and arg cast to
 * different types in each branch. Branch 0 refreshes the EventsViewModel for the playback key's
 * channel and start date. Branch 1 writes a route pattern into a deep-link builder. Every other
 * value registers a bottom-bar listener on a navigation controller and returns a handle to it. A
 * wrong cast for the chosen branch fails with ClassCastException.
 */
package app.events;

import X.G_2;
import X.e0_2;

import app.player3.PlaybackKey;
import app.navigation.BottomBarVisibilityListener;
import app.navigation.NavigationListenerHandle;
import app.navigation.Destination;

import java.util.Date;

public final class EventsEffectLambda implements Hb.l_2 {

    public EventsEffectLambda(
            int id,
            Object route,
            Object style) {
        this.branch = id;
        this.target = route;
        this.arg = style;
    }

    @Override
    public final Object c(Object object) {
        Date date;
        switch (branch) {
            case 0:
                {
                    G_2 DisposableEffect = (G_2) object;
                    Ib.l_2.f(
                            DisposableEffect, "$this$DisposableEffect");
                    PlaybackKey customerAndPlaybackKey = (PlaybackKey) target;
                    // Only a Tv key supplies a channel id and start date. A non-Tv key gives
                    // refresh(null, now), and a Tv key with a null eventStart gives
                    // refresh(channelId, now), where now is the current time.
                    Long channelId = (customerAndPlaybackKey instanceof PlaybackKey.Tv) ? Long.valueOf(
                                    ((PlaybackKey.Tv) customerAndPlaybackKey).channelId) : null;
                    if (customerAndPlaybackKey instanceof PlaybackKey.Tv) {
                        date = ((PlaybackKey.Tv) customerAndPlaybackKey).eventStart;
                    } else {
                        date = null;
                    }
                    if (date == null) {
                        date = new Date();
                    }
                    ((EventsViewModel) arg).refresh(channelId, date);
                    return new NoOpRememberObserver();
                }
            case 1:
                {
                    F3.w_2 navDeepLink = (F3.w_2) object;
                    Ib.l_2.f(
                            navDeepLink, "$this$navDeepLink");
                    // No separator is added between target and route; target "x" and route "y"
                    // give "xy/genre/vod/{genre_id}".
                    navDeepLink.b =
                            (String) target + ((Destination) arg).route + "/genre/vod/{genre_id}";
                    return ub.n_2.a;
                }
            default:
                {
                    G_2 DisposableEffect2 = (G_2) object;
                    Ib.l_2.f(
                            DisposableEffect2, "$this$DisposableEffect");
                    e0_2 bottomBarVisible =
                            (e0_2) arg;
                    BottomBarVisibilityListener bottomBarVisibilityListener = new BottomBarVisibilityListener(bottomBarVisible);
                    F3.k_2 navController =
                            (F3.k_2) target;
                    // The listener is added before the handle is built, and the handle gets the
                    // same controller and listener instances registered here.
                    navController.b(bottomBarVisibilityListener);
                    return new NavigationListenerHandle(
                            navController,
                            bottomBarVisibilityListener);
                }
        }
    }
    public final Object arg;
    public final Object target;
    public final int branch;
}
