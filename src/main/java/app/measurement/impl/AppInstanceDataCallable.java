/*
 * Produces one app's instance data as a Callable result. The holder's measurement manager is first
 * checked for initialization, then asked for the string keyed by the request's app id, and that
 * string is wrapped in an InstanceData.
 */
package app.measurement.impl;

import java.util.concurrent.Callable;

public final class AppInstanceDataCallable implements Callable {
    public final RequestInfo eventParams;
    public final ServiceHolder owner;

    public AppInstanceDataCallable(ServiceHolder owner, RequestInfo eventParams) {
        this.eventParams = eventParams;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        final ServiceHolder holder = this.owner;
        holder.measurementManager.verifyInitialized();
        final String instanceData = holder.measurementManager.getInstanceData(this.eventParams.appId);
        return new InstanceData(instanceData);
    }
}
