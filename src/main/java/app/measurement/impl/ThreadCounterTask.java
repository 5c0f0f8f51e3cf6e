/*
 * Runnable whose only action is one incrementAndGet on a static field of another class.
 */
package app.measurement.impl;

import com.google.android.gms.internal.measurement.o2_2;

public final class ThreadCounterTask implements Runnable {
    @Override
    public final void run() {
        o2_2.j.incrementAndGet();
    }
}
