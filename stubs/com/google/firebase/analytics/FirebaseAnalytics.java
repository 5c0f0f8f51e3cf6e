// Stand-in: Firebase Analytics; nothing is sent anywhere.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private boolean collectionEnabled;

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** The measurement client that logEvent hands its calls to (shrunk name a). */
    public final com.google.android.gms.internal.measurement.u0_2 a = new com.google.android.gms.internal.measurement.u0_2();
}
