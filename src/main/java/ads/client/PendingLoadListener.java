/*
 * Completes a pending load on a shared AdServiceRegistry: it marks the load done, drains the
 * queued callbacks and notifies each one with the converted response.
 */
package ads.client;

import params.LoadCallback;

import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.hg;

import java.util.ArrayList;
import java.util.List;

public final class PendingLoadListener extends fg {
    public final AdServiceRegistry registry;

    public PendingLoadListener(AdServiceRegistry adServiceRegistry) {
        registry = adServiceRegistry;
    }

    @Override
    public final void L3(List list) {
        ArrayList arrayList;
        synchronized (this.registry.lock) {
            this.registry.loadInProgress = false;
            this.registry.loaded = true;
            // Copying and clearing the queue under the lock lets the callbacks run after the lock
            // is released, and callbacks queued afterwards are not part of this batch.
            arrayList = new ArrayList(this.registry.pendingCallbacks);
            this.registry.pendingCallbacks.clear();
        }
        hg responseInfo = AdServiceRegistry.toResponseInfo(list);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((LoadCallback) arrayList.get(i)).onLoaded(responseInfo);
        }
    }
}
