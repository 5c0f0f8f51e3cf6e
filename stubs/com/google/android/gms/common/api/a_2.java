// Stand-in: Play services' Api under its shrunk name: a_3 = its AbstractClientBuilder (buildClient makes the API's
// client), f_2 = its Client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public abstract static class a_3 {
        public abstract f_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings,
                Object options, d_2.a_2 connectionCallbacks, d_2.b_2 failedListener);
    }

    public interface f_2 {
    }
}
