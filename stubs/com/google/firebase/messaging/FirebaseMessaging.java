// Stand-in: Firebase Cloud Messaging: hands out this app instance's registration token; no messages arrive here.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private boolean deliveryMetricsExport;
    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token of this app instance: made on the first call, the same on every later one. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            token = java.util.UUID.randomUUID().toString().replace("-", "");
        }
        return Task.forResult(token);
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
