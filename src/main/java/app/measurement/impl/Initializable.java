/*
 * Tracks whether a helper has been initialized. Construction adds one to the host's count of
 * initializable helpers. initialize runs onInitialize and throws if called again after success.
 */
package app.measurement.impl;

public abstract class Initializable extends AppMeasurementHelper {
    public boolean initialized;

    public Initializable(AppMeasurement appMeasurement) {
        super(appMeasurement);
        ((AppMeasurement) this.host).initializableCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Only a false result counts the helper and marks it initialized; a true result changes
        // neither.
        if (!this.onInitialize()) {
            ((AppMeasurement) this.host).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }

    public abstract boolean onInitialize();
}
