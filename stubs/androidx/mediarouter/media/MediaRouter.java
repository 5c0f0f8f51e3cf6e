// Stand-in: androidx.mediarouter's MediaRouter (the library is not served). Besides the device's own default
// route, the Cast framework (once the app made its CastContext) offers the one Cast receiver on the network,
// "Living Room TV"; selecting it connects a cast session, selecting the default route again ends it.
package androidx.mediarouter.media;

import java.util.ArrayList;
import java.util.List;

public final class MediaRouter {
    private static final RouteInfo DEFAULT_ROUTE = new RouteInfo(null);
    /** The Cast receiver the device finds (a Chromecast runs any receiver application). */
    private static final RouteInfo CAST_ROUTE = new RouteInfo("Living Room TV");
    private static RouteInfo selected = DEFAULT_ROUTE;
    private final List<Callback> callbacks = new ArrayList<>();

    public static RouteInfo getSelectedRoute() { return selected; }

    /** The routes there are: the default one, and the Cast receiver while the Cast framework runs. */
    public static List<RouteInfo> getRoutes() {
        List<RouteInfo> routes = new ArrayList<>();
        routes.add(DEFAULT_ROUTE);
        if (F6.b_2.c() != null) routes.add(CAST_ROUTE);
        return routes;
    }

    /** Whether some route other than the default matches the selector. */
    public static boolean isRouteAvailable(MediaRouteSelector selector, int flags) {
        for (RouteInfo route : getRoutes()) if (!route.isDefault() && route.matchesSelector(selector)) return true;
        return false;
    }

    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void removeCallback(Callback callback) { callbacks.remove(callback); }

    /** Makes a route the one playback goes to: a Cast route connects a session, the default route ends it. */
    public static void selectRoute(RouteInfo route) {
        RouteInfo previous = selected;
        if (previous == route) return;
        MediaRouter router = instance;
        selected = route;
        F6.b_2 cast = F6.b_2.c();
        if (router != null) for (Callback c : new ArrayList<>(router.callbacks)) c.onRouteUnselected(router, previous, 0);
        if (cast != null && previous == CAST_ROUTE) {
            CAST_ROUTE.connectionState = RouteInfo.CONNECTION_STATE_DISCONNECTED;
            cast.b().b(true);
        }
        if (cast != null && route == CAST_ROUTE) {
            com.google.android.gms.cast.CastDevice device = new com.google.android.gms.cast.CastDevice();
            device.J = CAST_ROUTE.name;
            CAST_ROUTE.connectionState = RouteInfo.CONNECTION_STATE_CONNECTED;
            cast.b().start(device);
        }
        if (router != null) for (Callback c : new ArrayList<>(router.callbacks)) c.onRouteSelected(router, route, 0);
    }

    public static final class ProviderInfo {
    }

    public static final class RouteInfo {
        public static final int CONNECTION_STATE_DISCONNECTED = 0;
        public static final int CONNECTION_STATE_CONNECTING = 1;
        public static final int CONNECTION_STATE_CONNECTED = 2;
        private final String name;
        private int connectionState;

        RouteInfo(String name) { this.name = name; }

        public String getName() { return name; }

        public boolean isDefault() { return this == DEFAULT_ROUTE; }

        /** A Cast route offers every Cast receiver application's category. */
        public boolean matchesSelector(MediaRouteSelector selector) {
            return this == CAST_ROUTE && selector != null && selector.category != null && selector.category.startsWith("com.google.android.gms.cast.CATEGORY_CAST");
        }

        public int getConnectionState() { return connectionState; }

        public void select() { selectRoute(this); }
    }

    public abstract static class Callback {
        public void onProviderAdded(MediaRouter router, ProviderInfo provider) {}

        public void onProviderRemoved(MediaRouter router, ProviderInfo provider) {}

        public void onProviderChanged(MediaRouter router, ProviderInfo provider) {}

        public void onRouteAdded(MediaRouter router, RouteInfo route) {}

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {}

        public void onRouteChanged(MediaRouter router, RouteInfo route) {}

        public void onRouteSelected(MediaRouter router, RouteInfo route, int reason) {}

        public void onRouteUnselected(MediaRouter router, RouteInfo route, int reason) {}
    }

    private static MediaRouter instance;

    /** The one router of the app. */
    public static synchronized MediaRouter getInstance(android.content.Context context) {
        if (instance == null) instance = new MediaRouter();
        return instance;
    }
}
