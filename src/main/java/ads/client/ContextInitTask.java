/*
 * Runnable that initializes an AdServiceRegistry with an application context while holding the
 * registry's lock.
 */
package ads.client;

import android.content.Context;

import app.params.InitCallback;
import app.provider.AdInitListener;

public final class ContextInitTask implements Runnable {
    public final Context appContext;
    public InitCallback listener;
    public final AdServiceRegistry initializer;

    public ContextInitTask(AdServiceRegistry initializer, Context appContext, AdInitListener listener) {
        this.initializer = initializer;
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        AdServiceRegistry initializer = this.initializer;
        Context appContext = this.appContext;
        // Holding initializer.lock keeps this call from overlapping with any other block
        // synchronized on the same lock.
        synchronized (initializer.lock) {
            initializer.initialize(appContext);
        }
    }
}
