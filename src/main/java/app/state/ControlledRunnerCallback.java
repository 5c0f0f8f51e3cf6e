/*
 * Single Function1 with two behaviours chosen by kind. Kind 0 is a completion handler that clears
 * a ControlledRunner's current job. Any other kind navigates to the TV guide route and then passes
 * the received Long to a callback. What first and second hold depends on kind.
 */
package app.state;

import kotlinx.coroutines.Deferred;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import app.navigation.Destination;

public final class ControlledRunnerCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ControlledRunnerCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Clears the runner's current job if it is still the one that completed.
                    Throwable cause = (Throwable) obj;
                    AtomicReference currentJob = ((ControlledRunner) this.first).currentJob;
                    Deferred current;
                    // Swaps the stored job to null only if it is still this deferred. The loop
                    // repeats only while the swap fails and the reference still holds that
                    // deferred, so a newer job stored by another run is left in place.
                    do {
                        current = (Deferred) this.second;
                    } while (!currentJob.compareAndSet(current, null) && currentJob.get() == current);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Navigates to the target route, then hands the value on.
                    Long value = (Long) obj;
                    value.getClass();
                    String route = Destination.TvGuide.INSTANCE.route;
                    F3.k_2.t((F3.E_2) this.first, route, null, 6);
                    ((Function1) this.second).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
