/*
 * Stores campaign parameters in the event store as a URI string, together with the time they were
 * stored. That stored time is later used to decide whether the campaign data is old enough to
 * refresh.
 */
package app.measurement.impl;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class CampaignTracker {
    public final AppMeasurement appMeasurement;


    public CampaignTracker(AppMeasurement appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    /**
     * Must run on the task queue's worker thread, and does nothing while measurement is disabled.
     * Each extra becomes a query parameter on a path named by source, and an empty source is
     * replaced by "auto". For example, extras {utm_source=x} with source "" give
     * "auto?utm_source=x". Empty extras produce no URI, so nothing is stored.
     */
    public final void logCampaignParams(Bundle extras, String source) {
        AppMeasurement appMeasurement = this.appMeasurement;
        AppMeasurement.checkScheduler(appMeasurement.taskQueue);
        appMeasurement.taskQueue.checkOnWorkerThread();
        if (!appMeasurement.isDisabled()) {
            String uri = null;
            if (!extras.isEmpty()) {
                if (source.isEmpty()) source = "auto";
                Uri.Builder builder = new Uri.Builder();
                builder.path(source);
                for (String key : extras.keySet()) {
                    String value = extras.getString(key);
                    builder.appendQueryParameter(key, value);
                }
                uri = builder.build().toString();
            }
            if (TextUtils.isEmpty(uri)) {
                return;
            }
            final EventStore store = appMeasurement.eventStore;
            AppMeasurement.checkStore(store);
            store.campaignData.set(uri);
            AppMeasurement.checkStore(store);
            // getClass only forces a null check on the clock; the time itself comes from
            // System.currentTimeMillis.
            appMeasurement.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            store.lastCampaignRefreshTime.set(currentTimeMillis);
        }
    }

    public final boolean hasCampaignData() {
        final EventStore store = this.appMeasurement.eventStore;
        AppMeasurement.checkStore(store);
        long lastRefresh = store.lastCampaignRefreshTime.get();
        return lastRefresh > 0L;
    }

    /**
     * True only when campaign data exists and more than the configured interval has passed. For
     * example, data stored at 1,000 with now at 5,000 and an interval of 3,000 gives 4,000 >
     * 3,000, so it returns true.
     */
    public final boolean shouldRefreshCampaign() {
        if (hasCampaignData()) {
            AppMeasurement appMeasurement = this.appMeasurement;
            appMeasurement.clock.getClass();
            final long currentTimeMillis = System.currentTimeMillis();
            final EventStore store = appMeasurement.eventStore;
            AppMeasurement.checkStore(store);
            return currentTimeMillis - store.lastCampaignRefreshTime.get() > appMeasurement.configHelper.getLong(null, Flags.campaignRefreshInterval);
        }
        return false;
    }
}
