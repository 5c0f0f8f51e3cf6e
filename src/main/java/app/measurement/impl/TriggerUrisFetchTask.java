/*
 * Requests trigger URIs for the given extras from the measurement service and puts them in a
 * shared AtomicReference, recording service activity on success.
 */
package app.measurement.impl;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.n_2;

import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisFetchTask implements Runnable {
    public final AppMeasurementService owner;
    public final AtomicReference result;
    public final RequestInfo params;
    public final Bundle extras;

    public TriggerUrisFetchTask(AppMeasurementService owner, AtomicReference atomicReference, RequestInfo requestInfo, Bundle bundle) {
        this.result = atomicReference;
        this.params = requestInfo;
        this.extras = bundle;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The early return still runs the finally block. notify therefore fires on success, on a
        // missing service and on a RemoteException, and the last two leave the reference
        // unchanged.
        synchronized (this.result) {
            try {
                final AppMeasurementService appService = this.owner;
                final MeasurementService service = appService.service;
                if (service != null) {
                    n_2.i(this.params);
                    this.result.set(service.getTriggerUris(this.extras, this.params));
                    this.owner.recordServiceActivity();
                    return;
                }
                appService.getLog().error.log("Failed to get trigger URIs; not connected to service");
            } catch (RemoteException e) {
                this.owner.getLog().error.logWithArg(e, "Failed to get trigger URIs; remote exception");
            } finally {
                this.result.notify();
            }
        }
    }
}
