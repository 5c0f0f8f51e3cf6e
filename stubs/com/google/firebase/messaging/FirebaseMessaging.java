// Stand-in: Firebase Cloud Messaging; no push service here.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private boolean deliveryMetricsExport;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** There is no push service here, so no token can be had. */
    public Task<String> getToken() {
        return Task.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    public void setDeliveryMetricsExportToBigQuery(boolean enable) {
        deliveryMetricsExport = enable;
    }

    /** The token store (none here). */
    public static a_2 l;

    /** The instance of this Firebase app (there is one app). */
    public static FirebaseMessaging getInstance(com.google.firebase.FirebaseApp app) {
        return INSTANCE;
    }
}
