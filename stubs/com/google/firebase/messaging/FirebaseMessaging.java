// Stand-in: Firebase Cloud Messaging; no push service here.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private boolean deliveryMetricsExport;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void setDeliveryMetricsExportToBigQuery(boolean enable) {
        deliveryMetricsExport = enable;
    }
}
