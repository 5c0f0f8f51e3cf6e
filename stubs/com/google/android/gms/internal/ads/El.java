// Stand-in: Google Mobile Ads' shrunk client log (to android.util.Log under the "Ads" tag):
// b = debug, f = info, e and h = warning, i = error.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class El {
    private El() {
    }

    public static void b(String message) { Log.d("Ads", message); }

    public static void f(String message) { Log.i("Ads", message); }

    public static void e(String message, Throwable error) { Log.w("Ads", message, error); }

    public static void h(String message, Throwable error) { Log.w("Ads", message, error); }

    public static void i(String message, Throwable error) { Log.e("Ads", message, error); }
}
