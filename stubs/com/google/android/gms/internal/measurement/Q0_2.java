// Stand-in: Firebase Analytics' logEvent call under its shrunk name (Q0_2): client, origin, event name, parameters; the event is written to the log (tag FA), as Firebase's debug logging shows it, and sent nowhere.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class Q0_2 implements Runnable {
    public final String name;
    public final Bundle params;

    public Q0_2(u0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: " + name + ", " + params);
    }
}
