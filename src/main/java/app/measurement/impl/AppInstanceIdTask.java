/*
 * Fetches the app instance id from the measurement service and returns it through a shared
 * AtomicReference, which is also the monitor a caller can wait on. The id is requested only when
 * analytics storage consent is granted. A non-null id is copied into local storage and into the
 * event store. Denied consent clears both stores and sets the result to null. Failures are logged
 * and leave the result as it was.
 */
package app.measurement.impl;

import android.os.RemoteException;

import com.google.android.gms.common.internal.n_2;

import java.util.concurrent.atomic.AtomicReference;

public final class AppInstanceIdTask implements Runnable {
    public final AppMeasurementService owner;
    public final AtomicReference result;
    public final RequestInfo params;

    public AppInstanceIdTask(AppMeasurementService owner, AtomicReference result, RequestInfo params) {
        this.result = result;
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Holding the result's monitor is what lets the finally block call notify, since Java
        // allows notify only while the monitor is held. The notify runs on every path, so one
        // thread waiting on this reference is woken even after a failure.
        synchronized (result) {
            try {
                final EventStore eventStore = owner.getEventStore();
                final ConsentSettings consent = eventStore.getConsent();
                final ConsentSettings.StorageType storageType = ConsentSettings.StorageType.ANALYTICS_STORAGE;
                if (consent.isGranted(storageType)) {
                    final AppMeasurementService appService = owner;
                    final MeasurementService service = appService.service;
                    if (service == null) {
                        appService.getLog().error.log("Failed to get app instance id");
                    } else {
                        n_2.i(params);
                        result.set(service.getAppInstanceId(params));
                        final String appInstanceId = (String) result.get();
                        if (appInstanceId != null) {
                            owner.getStorage().setAppInstanceId(appInstanceId);
                            owner.getEventStore().appInstanceId.set(appInstanceId);
                        }
                        owner.recordServiceActivity();
                    }
                } else {
                    final AppMeasurementService appService = owner;
                    appService.getLog().info.log("Analytics storage consent denied; will not get app instance id");
                    appService.getStorage().setAppInstanceId(null);
                    appService.getEventStore().appInstanceId.set(null);
                    result.set(null);
                }
            } catch (RemoteException e) {
                owner.getLog().error.logWithArg(e, "Failed to get app instance id");
            } finally {
                result.notify();
            }
        }
    }
}
