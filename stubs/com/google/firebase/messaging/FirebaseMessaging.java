// Stand-in: Firebase Cloud Messaging: hands out this app instance's registration token; the push service's delivery (send) hands a message to the app's messaging service.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import java.util.List;
import java.util.Map;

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

    /** The action of the service that an app declares to receive its messages. */
    static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    /**
     * The push service's delivery of a message sent to this app instance's token: the service the app
     * declares for {@link #MESSAGING_EVENT} is started with the message's data. An instance that never
     * asked for a token, or an app that declares no such service, gets nothing (false).
     */
    public boolean send(Context context, Map<String, String> data) {
        synchronized (this) {
            if (token == null) return false;
        }
        Intent intent = new Intent(MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) return false;
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> e : data.entrySet()) extras.putString(e.getKey(), e.getValue());
        context.startService(intent.setClassName(context, services.get(0).serviceInfo.name).putExtras(extras));
        return true;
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
