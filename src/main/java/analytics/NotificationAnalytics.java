package analytics;

import android.os.Build;

import androidx.work.Data;

import d4.n_2;
import d4.p_2;
import d4.v_2;
import d4.w_2;

import e4.L_2;

import eu.obvano.core.analytics.NotificationAnalyticsWorker;

import java.util.HashMap;
import java.util.LinkedHashSet;

import vb.u;
import vb.y_2;

public final class NotificationAnalytics {
    public final v_2 workManager;

    public NotificationAnalytics(L_2 workManager) {
        this.workManager = workManager;
    }

    /**
     * Queues one report per call and does not check for duplicates, so calling twice sends two
     * reports. The time is taken when the work is queued, and the work runs only while the network
     * is connected.
     */
    public final void trackNotification(long notificationId, NotificationEvent notificationEvent) {
        w_2.a_2 builder = new p_2.a_2(NotificationAnalyticsWorker.class);
        builder.b.j = new d4.d_2(n_2.CONNECTED, false, false, false, false, -1, -1L, Build.VERSION.SDK_INT >= 24 ? u.Y(new LinkedHashSet()) : y_2.G);
        HashMap inputMap = new HashMap();
        inputMap.put("eventType", notificationEvent.name());
        inputMap.put("notificationId", Long.valueOf(notificationId));
        inputMap.put("timestamp", Long.valueOf(System.currentTimeMillis()));
        Data data = new Data(inputMap);
        Data.toByteArrayInternalV1(data);
        builder.b.e = data;
        // Tag for the queued work, matching the worker's full class name.
        builder.c.add("eu.obvano.core.analytics.NotificationAnalyticsWorker");
        p_2 request = (p_2) builder.a();
        this.workManager.c(request);
    }
}
