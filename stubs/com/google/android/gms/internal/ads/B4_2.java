// Stand-in: Google Mobile Ads' shrunk one-time set-up for a context (l); there is nothing to set up here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class B4_2 {
    private B4_2() {
    }

    public static void l(Context context, boolean force) {
    }
}
