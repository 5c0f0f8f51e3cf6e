package app.state;

import coroutines.RunningJob;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.RouteNavigator;

import screens.Screen;

/**
 * One function object used for two callbacks, chosen by kind: 0 for job completion, any other
 * value for navigation.
 */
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
                    RunningJob current;
                    do {
                        current = (RunningJob) this.second;
                    } while (!currentJob.compareAndSet(current, null) && currentJob.get() == current);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Navigates to the target route, then hands the value on.
                    Long value = (Long) obj;
                    // Throws on a null value before navigation happens.
                    value.getClass();
                    String route = Screen.Destination.INSTANCE.route;
                    ((RouteNavigator) this.first).navigate(route);
                    ((Function1) this.second).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
