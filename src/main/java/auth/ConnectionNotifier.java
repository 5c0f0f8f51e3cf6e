/*
 * Delivers one connected flag to every listener of an AndroidNetworkMonitor when run on the
 * monitor's handler.
 */
package auth;

public final class ConnectionNotifier implements Runnable {
    public final AndroidNetworkMonitor owner;
    public final boolean connected;

    public ConnectionNotifier(AndroidNetworkMonitor owner, boolean connected) {
        this.owner = owner;
        this.connected = connected;
    }

    @Override
    public final void run() {
        // The set is read when this runs, not when it was posted.
        for (NetworkMonitor.ConnectionListener listener : owner.listeners) {
            listener.onConnectionChanged(connected);
        }
    }
}
