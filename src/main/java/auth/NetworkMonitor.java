package auth;

import java.util.List;

/**
 * Provides synchronous access to current network state and notifies when network
 * connection is established or lost.
 */
public interface NetworkMonitor {
    /**
     * Listeners are notified through onConnectionChanged whenever the implementation detects a
     * change in connection state.
     */
    void addListener(ConnectionListener listener);

    boolean isWifiConnected();

    List<String> getLocalMacAddresses();

    void removeListener(ConnectionListener listener);

    boolean isEthernetConnected();

    boolean isConnected();

    /** Multicast streams reach the device only over a wired network (the Ethernet channel queries). */
    default boolean isMulticastSupported() {
        return isEthernetConnected();
    }

    void release();

    /**
     * Receives a single boolean per change, carrying only the new state.
     */
    interface ConnectionListener {
        void onConnectionChanged(boolean connected);
    }
}
