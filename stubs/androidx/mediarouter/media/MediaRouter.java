// Stand-in: androidx.mediarouter's MediaRouter (the library is not served). Like the Cast stand-ins it
// finds no cast devices: the only route is the device's own default one, always selected and never
// connected, so no selector matches an available route.
package androidx.mediarouter.media;

import java.util.ArrayList;
import java.util.List;

public final class MediaRouter {
    private static final RouteInfo DEFAULT_ROUTE = new RouteInfo();
    private final List<Callback> callbacks = new ArrayList<>();

    public static RouteInfo getSelectedRoute() { return DEFAULT_ROUTE; }

    /** Whether some route other than the default matches the selector: none here. */
    public static boolean isRouteAvailable(MediaRouteSelector selector, int flags) { return false; }

    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public void removeCallback(Callback callback) { callbacks.remove(callback); }

    public static final class ProviderInfo {
    }

    public static final class RouteInfo {
        public static final int CONNECTION_STATE_DISCONNECTED = 0;

        public boolean isDefault() { return this == DEFAULT_ROUTE; }

        public boolean matchesSelector(MediaRouteSelector selector) { return false; }

        public int getConnectionState() { return CONNECTION_STATE_DISCONNECTED; }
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
