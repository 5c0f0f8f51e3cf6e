/*
 * Sends one user property to the connected measurement service and records service activity
 * afterwards.
 */
package app.measurement.impl;

import com.google.android.gms.common.internal.n_2;

public final class SetUserPropertyTask implements Runnable {
    public final boolean deleteFlag;
    public final UserPropertyParcel value;
    public final RequestInfo property;
    public final AppMeasurementService owner;

    public SetUserPropertyTask(AppMeasurementService owner, RequestInfo requestInfo, boolean delete, UserPropertyParcel userProperty) {
        this.property = requestInfo;
        this.deleteFlag = delete;
        this.value = userProperty;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final MeasurementService service = this.owner.service;
        if (service == null) {
            this.owner.getLog().error.log("Discarding data. Failed to set user property");
            return;
        }
        n_2.i(this.property);
        // A delete request sends null in place of the value. With no service bound, the value is
        // discarded with an error log and no activity is recorded.
        this.owner.sendUserProperty(service, this.deleteFlag ? null : this.value, this.property);
        this.owner.recordServiceActivity();
    }
}
