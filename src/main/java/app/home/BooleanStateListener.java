/*
 * Bridges NetworkMonitor connectivity callbacks into a Boolean holder by writing each reported
 * connection state through setValue on the shared state object.
 */
package app.home;

import auth.NetworkMonitor;

public final class BooleanStateListener implements NetworkMonitor.ConnectionListener {
    public final X.e0_2<Boolean> state;

    public BooleanStateListener(X.e0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final void onConnectionChanged(boolean isConnected) {
        Boolean value = isConnected;
        state.setValue(value);
    }
}
