/*
 * Turns MediaRouter provider and route events into one CastConnectionState, written to a Compose
 * MutableState. Each callback only null-checks its arguments and then recomputes the state from
 * scratch in updateConnectionState. The order and number of events therefore do not matter, and
 * the latest call always reflects the router's current selection. The selector given at
 * construction decides which routes count as cast targets, and the state holder is shared with
 * whatever reads it.
 */
package app.settings;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import android.annotation.SuppressLint;
import app.player.ui.CastConnectionState;

public final class CastRouteCallback extends MediaRouter.Callback {

    @Override
    public final void onProviderAdded(MediaRouter router, MediaRouter.ProviderInfo provider) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void onProviderRemoved(MediaRouter router, MediaRouter.ProviderInfo provider) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void onProviderChanged(MediaRouter router, MediaRouter.ProviderInfo provider) {
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(provider, "provider");
        updateConnectionState();
    }

    @Override
    public final void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo route) {
        Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo route) {
        Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo route) {
        Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
        Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @Override
    public final void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
        Intrinsics.checkNotNullParameter(router, "router");
        updateConnectionState();
    }

    @SuppressLint({"RestrictedApi"})
    public final void updateConnectionState() {
        this.router.getClass();
        MediaRouter.RouteInfo route = MediaRouter.getSelectedRoute();
        Intrinsics.checkNotNullExpressionValue(route, "getSelectedRoute(...)");
        // Stays 0 when the selected route is the device's default route or does not match the
        // selector. Only a selected, matching cast route contributes its own connection state.
        int connectionState = 0;
        if (!route.isDefault() && route.matchesSelector(selector)) {
            connectionState = route.getConnectionState();
        }
        // Route state 1 maps to Connecting and 2 maps to Connected. Any other value falls back to
        // availability: Disconnected if a route matching the selector is available with flag 1,
        // otherwise Unavailable. For example, with the phone's own output selected while a
        // matching device is discoverable, the state is 0, which gives Disconnected.
        CastConnectionState newState = connectionState != 1 ? connectionState != 2 ? MediaRouter.isRouteAvailable(this.selector, 1) ? CastConnectionState.Disconnected : CastConnectionState.Unavailable : CastConnectionState.Connected : CastConnectionState.Connecting;
        this.state.setValue(newState);
    }

    /**
     * Construction computes no initial value; the state is written only when a callback fires or
     * updateConnectionState is called directly.
     */
    public CastRouteCallback(MediaRouter router, MediaRouteSelector selector, MutableState<CastConnectionState> state) {
        this.router = router;
        this.selector = selector;
        this.state = state;
    }

    public final MediaRouter router;
    public final MediaRouteSelector selector;
    public final MutableState<CastConnectionState> state;
}
