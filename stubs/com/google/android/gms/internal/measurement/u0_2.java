// Stand-in: Firebase Analytics' measurement client under its shrunk name (u0_2): f runs a queued call (nothing is sent anywhere).
package com.google.android.gms.internal.measurement;

public final class u0_2 {
    public void f(Runnable call) {
        call.run();
    }
}
