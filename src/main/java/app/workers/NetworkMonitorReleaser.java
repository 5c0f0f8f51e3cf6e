/*
 * Calls release on the NetworkMonitor it is given, does nothing for null, and returns Unit as
 * Function1 requires.
 */
package app.workers;

import kotlin.jvm.functions.Function1;

import auth.NetworkMonitor;

import kotlin.Unit;

public final class NetworkMonitorReleaser implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NetworkMonitor networkMonitor = (NetworkMonitor) obj;
        if (networkMonitor != null) {
            networkMonitor.release();
        }
        return Unit.INSTANCE;
    }
}
