// Stand-in: the Cast framework's context (F6.b_2 is its shrunk name): made once with the options the app's
// manifest names (OPTIONS_PROVIDER_CLASS_NAME); the framework then offers the Cast receivers on the network
// (androidx.mediarouter.media.MediaRouter: one, the device stand-in's "Living Room TV").
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.PackageManager;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class CastContext extends F6.b_2 {
    private static CastContext instance;

    private CastContext(F6.c_2 options) {
        super(options.receiverApplicationId);
    }

    public static synchronized CastContext getSharedInstance() {
        return instance;
    }

    public static synchronized Task<CastContext> getSharedInstance(Context context, Executor executor) {
        if (instance == null) {
            instance = new CastContext(options(context));
        }
        return Task.forResult(instance);
    }

    /** The app's CastOptions, from the options provider its manifest names. */
    private static F6.c_2 options(Context context) {
        try {
            String provider = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME");
            return ((F6.e_2) Class.forName(provider).getDeclaredConstructor().newInstance()).getCastOptions(context);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException | NullPointerException e) {
            throw new IllegalStateException("The manifest names no Cast options provider", e);
        }
    }
}
