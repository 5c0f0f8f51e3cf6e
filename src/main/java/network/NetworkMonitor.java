/*
 * Keeps OkHttp's connection pool in step with connectivity. The constructor registers a callback
 * for network availability. Each time the callback fires, it walks the client's pool, detaches
 * every connection whose p is empty, and hands that connection's d to ec.b_2.d.
 */
package network;

import Ib.l_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import hc.g_2;
import hc.j_2;

import java.net.Socket;
import java.util.Iterator;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final okhttp3.OkHttpClient okHttpClient;
    public final EvictionCallback networkCallback;

    // Evicts idle pooled connections whenever a network becomes available.
    public final class EvictionCallback extends ConnectivityManager.NetworkCallback {
        EvictionCallback() {
        }

        @Override
        public final void onAvailable(Network network) {
            l_2.f(network, "network");
            Uc.a_2.a.a("network available -> evicting");
            j_2 realPool = j_2.of(NetworkMonitor.this.okHttpClient.connectionPool());
            Iterator<g_2> it = realPool.e.iterator();
            l_2.e(it, "connections.iterator()");
            while (it.hasNext()) {
                g_2 next = it.next();
                l_2.e(next, "connection");
                Socket socket = null;
                // The connection's lock is held only for the check and the j and d updates;
                // ec.b_2.d runs after the lock is released.
                synchronized (next) {
                    if (next.p.isEmpty()) {
                        // Removing through the iterator keeps the walk over e valid while entries
                        // are dropped.
                        it.remove();
                        next.j = true;
                        socket = next.d;
                        l_2.c(socket);
                    }
                }
                if (socket != null) {
                    ec.b_2.d(socket);
                }
            }
            if (realPool.e.isEmpty()) {
                realPool.c.a();
            }
        }
    }

    public NetworkMonitor(ConnectivityManager connectivityManager, okhttp3.OkHttpClient okHttpClient) {
        this.connectivityManager = connectivityManager;
        this.okHttpClient = okHttpClient;
        EvictionCallback callback = new EvictionCallback();
        this.networkCallback = callback;
        // Registration comes last, so okHttpClient, which the callback reads, is already assigned
        // when any callback runs. The request adds no criteria.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
    }
}
