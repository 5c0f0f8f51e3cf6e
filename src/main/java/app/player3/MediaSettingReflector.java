/*
 * Resolves, once at class load, a hidden platform media-setting service and its setMediaProperty
 * method by reflection, and records whether the device matches one manufacturer and product pair.
 * Each lookup is wrapped on its own, so a failure leaves only its own field null and never stops
 * the class from loading.
 */
package app.player3;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

@SuppressLint("PrivateApi")
public final class MediaSettingReflector {
    public static final boolean isAmlogicDevice;
    public static final Object mediaSettingService;
    public static final Method setMediaPropertyMethod;

    // Resolves the vendor media setting service through hidden platform APIs
    static {
        Object binderProxyService = null;
        try {
            final Object binderProxy = Class.forName("android.os.ServiceManager")
                .getMethod("getService", String.class)
                .invoke(null, "mediasetting");

            final Object service = Class.forName("android.os.IMediaSettingService$Stub")
                .getMethod("asInterface", IBinder.class)
                .invoke(null, binderProxy);

            binderProxyService = service;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Null when either the service lookup or the interface conversion threw, so callers must
        // check it before invoking through it.
        mediaSettingService = binderProxyService;

        Method setPropertyMethod = null;
        try {
            setPropertyMethod = Class.forName("android.os.IMediaSettingService$Stub$Proxy")
                .getMethod("setMediaProperty", String.class, String.class);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Looked up on the proxy class independently of the service, so this can be non-null even
        // while mediaSettingService is null.
        setMediaPropertyMethod = setPropertyMethod;

        // Both build values must match exactly, and areEqual also tolerates a null build field.
        isAmlogicDevice = Intrinsics.areEqual(Build.MANUFACTURER, "Amlogic") &&
            Intrinsics.areEqual(Build.PRODUCT, "p212_1113");
    }
}
