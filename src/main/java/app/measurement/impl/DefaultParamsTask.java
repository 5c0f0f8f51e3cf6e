/*
 * Sends a Bundle of default event parameters, with its request info, to the connected measurement
 * service.
 */
package app.measurement.impl;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.n_2;

public final class DefaultParamsTask implements Runnable {
    public final RequestInfo params;
    public final Bundle bundle;
    public final AppMeasurementService owner;


    public DefaultParamsTask(AppMeasurementService owner, RequestInfo requestInfo, Bundle bundle) {
        this.params = requestInfo;
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final RequestInfo requestInfo = this.params;
        final AppMeasurementService appService = this.owner;
        final MeasurementService service = appService.service;
        // With no service bound, the parameters are not sent and only an error is logged. A
        // RemoteException is likewise only logged and not rethrown, so the caller never sees a
        // failure.
        if (service == null) {
            appService.getLog().error.log("Failed to send default event parameters to service");
            return;
        }
        try {
            n_2.i(requestInfo);
            service.setDefaultEventParams(this.bundle, requestInfo);
        } catch (RemoteException ex) {
            this.owner.getLog().error.logWithArg(ex, "Failed to send default event parameters to service");
        }
    }
}
