/*
 * Records notification events by enqueuing one NotificationAnalyticsWorker request per call;
 * nothing is sent directly from this class.
 */
package analytics;

import android.os.Build;

import androidx.work.Data;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import eu.obvano.core.analytics.NotificationAnalyticsWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;

import vb.u;
import vb.y_2;

public final class NotificationAnalytics {
    public final WorkManager workManager;

    public NotificationAnalytics(WorkManager workManager) {
        this.workManager = workManager;
    }

    public final void trackNotification(long notificationId, NotificationEvent notificationEvent) {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(NotificationAnalyticsWorker.class);
        // The worker waits for a connected network, so events raised while offline are sent later.
        builder.setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
        HashMap inputMap = new HashMap();
        // The event is stored by its enum name and stamped with the time of this call, not the
        // time of the worker's run.
        inputMap.put("eventType", notificationEvent.name());
        inputMap.put("notificationId", Long.valueOf(notificationId));
        inputMap.put("timestamp", Long.valueOf(System.currentTimeMillis()));
        Data data = new Data(inputMap);
        // The bytes are discarded; serializing here, as Data.Builder.build() does, makes oversized
        // input fail before enqueueing.
        Data.toByteArrayInternalV1(data);
        builder.setInputData(data);
        builder.addTag("eu.obvano.core.analytics.NotificationAnalyticsWorker");
        OneTimeWorkRequest request = builder.build();
        this.workManager.enqueue(request);
    }
}
