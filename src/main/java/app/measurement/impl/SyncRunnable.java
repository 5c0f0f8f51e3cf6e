/*
 * Runnable that stores two ExposureRecord values, a timestamp and a flag. When run, it passes them
 * to SessionStore.processRecords with null as the final argument.
 */
package app.measurement.impl;

public final class SyncRunnable implements Runnable {
    public final ExposureRecord eventDispatcher;
    public final ExposureRecord requestInfo;
    public final long timestamp;
    public final boolean flagEnabled;
    public final SessionStore dispatcher;

    public SyncRunnable(final SessionStore dispatcher, final ExposureRecord eventDispatcher, final ExposureRecord requestInfo, final long timestamp, final boolean flagEnabled) {
        this.eventDispatcher = eventDispatcher;
        this.requestInfo = requestInfo;
        this.timestamp = timestamp;
        this.flagEnabled = flagEnabled;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // The fields are final, so every run passes the same values to the same store.
        dispatcher.processRecords(eventDispatcher, requestInfo, timestamp, flagEnabled, null);
    }
}
