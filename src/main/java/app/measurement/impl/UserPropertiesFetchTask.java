/*
 * Fetches user properties matching a name and origin from the measurement service, optionally
 * including internal ones, and delivers them to a callback as a Bundle.
 */
package app.measurement.impl;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.n_2;
import com.google.android.gms.internal.measurement.k0_2;

public final class UserPropertiesFetchTask implements Runnable {
    public final AppMeasurementService owner;
    public final String name;
    public final String origin;
    public final RequestInfo callbackParams;
    public final boolean includeInternal;
    public final k0_2 callback;


    public UserPropertiesFetchTask(AppMeasurementService owner, String name, String origin, RequestInfo callbackParams, boolean includeInternal, k0_2 callback) {
        this.name = name;
        this.origin = origin;
        this.callbackParams = callbackParams;
        this.includeInternal = includeInternal;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Starts empty, so the callback receives an empty Bundle when no service is bound or a
        // RemoteException occurs. The finally block delivers the bundle in each of these cases.
        Bundle propertiesBundle = new Bundle();
        try {
            final AppMeasurementService appService = this.owner;
            MeasurementService service = appService.service;
            if (service == null) {
                appService.getLog().error.logWithArgs(this.name, this.origin, "Failed to get user properties; not connected to service");
            } else {
                n_2.i(this.callbackParams);
                // Only a successful call replaces the empty bundle and records service activity.
                propertiesBundle = BundleUtils.toBundle(service.getUserProperties(this.name, this.origin, this.includeInternal, this.callbackParams));
                this.owner.recordServiceActivity();
            }
        } catch (RemoteException e) {
            this.owner.getLog().error.logWithArgs(this.name, e, "Failed to get user properties; remote exception");
        } finally {
            this.owner.getUtils().deliverBundle(this.callback, propertiesBundle);
        }
    }
}
