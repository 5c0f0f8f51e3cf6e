// Stand-in: the Cast framework's context; no cast devices are ever found.
package com.google.android.gms.cast.framework;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class CastContext {
    private static CastContext instance;

    private CastContext() {
    }

    public static synchronized CastContext getSharedInstance() {
        return instance;
    }

    public static synchronized Task<CastContext> getSharedInstance(Context context, Executor executor) {
        if (instance == null) {
            instance = new CastContext();
        }
        return Task.forResult(instance);
    }
}
