/*
 * Computes how much of an event's span has passed on the given clock, keeps that fraction in a
 * state object that starts at 0, and calls onFinished once the fraction exceeds 1. The constructor
 * runs update once, so the state shows the current progress straight away.
 */
package app.home;

import app.customer.ActionRunner4;
import app.guide.Event;
import java.time.Clock;

public final class ProgressTimer {
    public kotlinx.coroutines.Job timerJob;
    public final Clock clock;
    public final Event playback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final long durationMillis;
    public final Hb.a_2<kotlin.Unit> onFinished;
    public final X.i0_2 fraction;

    public ProgressTimer(Clock clock, Event playback, kotlinx.coroutines.CoroutineScope scope, long durationMillis, ActionRunner4 onFinished) {
        Ib.l_2.f(clock, "clock");
        Ib.l_2.f(scope, "scope");
        this.clock = clock;
        this.playback = playback;
        this.scope = scope;
        this.durationMillis = durationMillis;
        this.onFinished = Hb.a_2.of(onFinished);
        this.fraction = D0.e_2.s(0.0F);
        update();
    }

    // Stores the elapsed share of the event and notifies once it has run past its end
    public final void update() {
        Event playback = this.playback;
        // Without an event the state is left as it was, which is 0 if this is the first call.
        if (playback == null) {
            return;
        }
        long elapsed = this.clock.millis() - playback.start.getTime();
        // Example: an event that started 10000 ms ago with a duration of 20000 gives 0.5; a start
        // in the future gives a negative fraction.
        float newFraction = ((float) elapsed) / playback.getDuration();
        X.P0_2 fractionState = this.fraction;
        fractionState.d(newFraction);
        // The check runs on every update, so each call made after the end calls onFinished again.
        if (fractionState.e() > 1.0F) {
            this.onFinished.a();
        }
    }
}
