/*
 * Runnable that, when run, clears the cache entry for cacheId on the store's host and then drops
 * the store's cachedEntry reference.
 */
package app.measurement.impl;

public final class ClearCacheTask implements Runnable {
    public final long cacheId;
    public final SessionStore dispatcher;

    public ClearCacheTask(final SessionStore dispatcher, final long cacheId) {
        this.cacheId = cacheId;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        SessionStore dispatcher = this.dispatcher;
        ((AppMeasurement) dispatcher.host).getCache().clear(cacheId);
        // Set to null only after clear returns; if clear throws, the reference stays in place.
        dispatcher.cachedEntry = null;
    }
}
