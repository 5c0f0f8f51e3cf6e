// Stand-in: Google Mobile Ads' shrunk loader of its dynamite module: a(context) = the loader, b(className) = that
// class's binder from the module. The module is never present here, so there is no binder.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

public final class Gl {
    private static final Gl INSTANCE = new Gl();

    private Gl() {
    }

    public static Gl a(Context context) {
        return INSTANCE;
    }

    public IBinder b(String className) {
        return null;
    }
}
