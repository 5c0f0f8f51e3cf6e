package notifiers;

import auth.AndroidNetworkMonitor;
import auth.NetworkMonitor;

/** Posted on the monitor's handler when the Ethernet state changes: tells every listener the new state. */
public final class EthernetConnectionNotifier implements Runnable {
    public final AndroidNetworkMonitor owner;
    public final boolean ethernet;

    public EthernetConnectionNotifier(AndroidNetworkMonitor owner, boolean ethernet) {
        this.owner = owner;
        this.ethernet = ethernet;
    }

    @Override
    public final void run() {
        for (NetworkMonitor.ConnectionListener listener : owner.listeners) {
            listener.onConnectionChanged(ethernet);
        }
    }
}
