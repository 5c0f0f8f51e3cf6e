/*
 * Runnable that initializes an AdServiceRegistry with a stored context, doing the work under the
 * registry's lock.
 */
package ads.client;

import android.content.Context;

import app.params.InitCallback;
import app.provider.AdInitListener;

public final class DeferredInitTask implements Runnable {
    public final Context appContext;
    public InitCallback listener;
    public final AdServiceRegistry initializer;

    public DeferredInitTask(AdServiceRegistry initializer, Context appContext, AdInitListener listener) {
        this.initializer = initializer;
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        AdServiceRegistry initializer = this.initializer;
        Context appContext = this.appContext;
        // Synchronizing on initializer.lock serializes this initialization with other code that
        // takes the same lock.
        synchronized (initializer.lock) {
            initializer.initialize(appContext);
        }
    }
}
