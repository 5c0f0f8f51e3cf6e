package callbacks;

import auth.AndroidNetworkMonitor;
import auth.NetworkMonitor;

/** Posted on the monitor's handler when overall connectivity changes: tells every listener the new state. */
public final class ResetCallback implements Runnable {
    public final AndroidNetworkMonitor owner;
    public final boolean connected;

    public ResetCallback(AndroidNetworkMonitor owner, boolean connected) {
        this.owner = owner;
        this.connected = connected;
    }

    @Override
    public final void run() {
        for (NetworkMonitor.ConnectionListener listener : owner.listeners) {
            listener.onConnectionChanged(connected);
        }
    }
}
