/*
 * Tracks device connectivity through ConnectivityManager and tells registered listeners about
 * changes on the main thread. The constructor registers a NetworkStateCallback, and every callback
 * event re-queries isConnected, isEthernetConnected and isWifiConnected. For each of those flags
 * that changed, it posts a ConnectionNotifier to the main-looper handler, which walks the listener
 * set. On API 23 and later the queries look at the active network's capabilities; on older
 * releases they scan the NetworkInfo of all networks. release() unregisters the callback, drops
 * queued notifiers and clears the listeners.
 */
package auth;

import kotlin.collections.EmptyList;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class AndroidNetworkMonitor implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    /**
     * ConnectionNotifier instances are posted here, so listeners are always invoked on the main
     * looper rather than on the ConnectivityManager callback thread.
     */
    public final Handler handler;
    /**
     * The LinkedHashSet keeps registration order and stores a listener added twice only once, so
     * it is notified once per change.
     */
    public final LinkedHashSet<ConnectionListener> listeners;

    /**
     * Holds the last-seen flags. They all start false, and the current state is not read when the
     * callback is registered.
     */
    public final NetworkStateCallback callback;

    public AndroidNetworkMonitor(ConnectivityManager connectivityManager, WifiManager wifiManager) {
        this.connectivityManager = connectivityManager;

        // Create a handler that we will use to switch tasks to a Looper.
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new LinkedHashSet<>();

        // Prepare ConnectivityManager callback.
        callback = new NetworkStateCallback();

        // Actually register ConnectivityManager callback.
        NetworkRequest request = new NetworkRequest.Builder().build();
        // The callback is registered before any listener exists, so early events update the flags
        // and may post notifiers that find no listeners.
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public final void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    @Override
    public final boolean isWifiConnected() {
        long startTimeNanos = System.nanoTime();
        boolean connected;
        // From API 23 only the active (default) network is checked, so Wi-Fi that is up but not
        // the default network reads false. Older releases accept any connected Wi-Fi network.
        if (Build.VERSION.SDK_INT >= 23) { // android.os.Build.VERSION_CODES.M
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities =
                        connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null) {
                    connected = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                } else {
                    connected = false;
                }
            } else {
                connected = false;
            }
        } else {
            connected = hasNetworkType(ConnectivityManager.TYPE_WIFI);
        }
        Uc.a_2.a.a("isWifiConnected took %d nanos", System.nanoTime() - startTimeNanos);
        return connected;
    }

    // Collects the hardware addresses of non-loopback "eth" interfaces as hex strings.
    @Override
    public final List<String> getLocalMacAddresses() {
        try {
            List<NetworkInterface> networkInterfaces =
                    Collections.list(NetworkInterface.getNetworkInterfaces());
            List<String> addresses = new ArrayList<>();
            for (NetworkInterface networkInterface : networkInterfaces) {
                String address = null;
                String displayName;
                if (!networkInterface.isLoopback()
                        && (displayName = networkInterface.getDisplayName()) != null
                        && Qb.i_2.P(displayName, "eth", false)) {
                    // Interfaces without a readable hardware address return null here and are
                    // skipped.
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress != null) {
                        StringBuilder sb = new StringBuilder();
                        for (byte e : hardwareAddress) {
                            // Each byte becomes two uppercase hex digits with no separator; a Byte
                            // formats by its unsigned value, so bytes 0x0A and -1 give "0AFF".
                            sb.append(String.format("%02X", Arrays.copyOf(new Object[]{e}, 1)));
                        }
                        String hex = sb.toString();
                        if (!Qb.l_2.a0(hex)) {
                            address = hex;
                        }
                    }
                }
                if (address != null) {
                    addresses.add(address);
                }
            }
            // An empty result returns Kotlin's shared EmptyList instance instead of the new
            // ArrayList.
            return (List) (addresses.isEmpty() ? EmptyList.INSTANCE : addresses);
        } catch (Throwable thrown) {
            // Any failure, including a checked SocketException from getNetworkInterfaces, is
            // rethrown unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void removeListener(ConnectionListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final boolean isEthernetConnected() {
        // Same active-network rule as isWifiConnected: a connected Ethernet link that is not the
        // default network reads false on API 23 and later.
        if (Build.VERSION.SDK_INT >= 23) { // android.os.Build.VERSION_CODES.M
            Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities =
                        connectivityManager.getNetworkCapabilities(network);
                if (capabilities != null) {
                    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                }
            }

            return false;
        } else {
            return hasNetworkType(ConnectivityManager.TYPE_ETHERNET);
        }
    }

    /**
     * Returns true if any known network of the given legacy type reports connected, whether or not
     * it is the active one.
     */
    public final boolean hasNetworkType(int networkType) {
        Network[] networks = connectivityManager.getAllNetworks();
        for (Network n : networks) {
            NetworkInfo nInfo = connectivityManager.getNetworkInfo(n);
            if (nInfo != null && nInfo.getType() == networkType && nInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isConnected() {
        // On API 23 and later, any active network counts as connected, with no check of its
        // capabilities; older releases also require NetworkInfo.isConnected.
        if (Build.VERSION.SDK_INT >= 23) { // android.os.Build.VERSION_CODES.M
            Network activeNetwork = connectivityManager.getActiveNetwork();
            return activeNetwork != null;
        } else {
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
    }

    @Override
    public final void release() {
        // Unregistering first stops new notifiers from being posted. The null token then removes
        // every queued notifier, and clearing the set leaves nothing for one already running to
        // reach.
        connectivityManager.unregisterNetworkCallback(callback);
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T throws the original Throwable. The RuntimeException
        // return type lets callers write "throw sneakyThrow(e)" to satisfy the compiler, though it
        // never returns.
        throw (T) thrown;
    }

    public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
        /**
         * Because this starts false, the first event that finds a network up posts a notifier,
         * even if the device was connected before registration.
         */
        public boolean connected;
        public boolean wifi;
        public boolean ethernet;

        /**
         * Each flag is stored before posting, so up to three notifiers can follow one event, all
         * carrying the connected value as updated here. For example, if Wi-Fi drops while Ethernet
         * stays up, connected stays true and wifi goes from true to false, so exactly one notifier
         * is posted, with true.
         */
        public final void notifyIfChanged() {
            boolean currentConnected = isConnected();
            if (connected != currentConnected) {
                connected = currentConnected;
                // Overall connectivity, Ethernet and Wi-Fi changes each post a ConnectionNotifier
                // carrying the overall connected state.
                handler.post(new ConnectionNotifier(AndroidNetworkMonitor.this, connected));
            }
            boolean currentEthernet = isEthernetConnected();
            if (ethernet != currentEthernet) {
                ethernet = currentEthernet;
                handler.post(new ConnectionNotifier(AndroidNetworkMonitor.this, connected));
            }
            boolean currentWifi = isWifiConnected();
            if (wifi != currentWifi) {
                wifi = currentWifi;
                handler.post(new ConnectionNotifier(AndroidNetworkMonitor.this, connected));
            }
        }

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            // Every override ignores which network the event concerns and re-derives the state
            // from the global queries, so events for non-default networks usually post nothing.
            notifyIfChanged();
        }

        @Override
        public void onBlockedStatusChanged(Network network, boolean blocked) {
            super.onBlockedStatusChanged(network, blocked);
            notifyIfChanged();
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities);
            notifyIfChanged();
        }

        @Override
        public void onLinkPropertiesChanged(
                Network network,
                LinkProperties linkProperties) {
            super.onLinkPropertiesChanged(network, linkProperties);
            notifyIfChanged();
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
            notifyIfChanged();
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            notifyIfChanged();
        }

        @Override
        public void onUnavailable() {
            super.onUnavailable();
            notifyIfChanged();
        }
    }
}
