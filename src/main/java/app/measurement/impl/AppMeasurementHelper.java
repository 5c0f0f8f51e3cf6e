/*
 * Gives components bound to an AppMeasurement host access to its storage, session and config, and
 * checks that calls run on the host's worker thread. Each object is passed through
 * AppMeasurement.checkReady before it is returned.
 */
package app.measurement.impl;

import component.Component;

public class AppMeasurementHelper extends Component {

    public AppMeasurementHelper(AppMeasurement appMeasurement) {
        super(appMeasurement);
    }

    @Override
    public final void checkOnWorkerThread() {
        AppMeasurement.checkScheduler(((AppMeasurement) this.host).taskQueue);
        ((AppMeasurement) this.host).taskQueue.checkOnWorkerThread();
    }

    public final StorageManager getStorage() {
        AppMeasurement.checkReady(((AppMeasurement) this.host).storage);
        return ((AppMeasurement) this.host).storage;
    }

    public final SessionTracker getSession() {
        AppMeasurement.checkReady(((AppMeasurement) this.host).session);
        return ((AppMeasurement) this.host).session;
    }

    public final ConfigComponent getConfig() {
        AppMeasurement.checkReady(((AppMeasurement) this.host).config);
        return ((AppMeasurement) this.host).config;
    }
}
