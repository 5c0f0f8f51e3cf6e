/*
 * Callable that looks up a string key in the measurement manager's app instance store. It first
 * checks that the manager is initialized and passes the store to ensureStore.
 */
package app.measurement.impl;

import java.util.concurrent.Callable;

public final class StringFetchCallable implements Callable {
    public final ServiceHolder owner;
    public final String key;


    public StringFetchCallable(ServiceHolder owner, final String name) {
        this.key = name;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        final ServiceHolder holder = this.owner;
        holder.measurementManager.verifyInitialized();
        final AppInstanceStore store = holder.measurementManager.store;
        MeasurementManager.ensureStore(store);
        return store.lookup(this.key);
    }
}
