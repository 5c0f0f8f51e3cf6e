/*
 * Runnable that passes its stored time to the tracker's resetTime, on whatever thread runs it.
 */
package app.measurement.impl;

public final class ResetTimeTask implements Runnable {
    public final long time;
    public final ExposureTracker owner;

    public ResetTimeTask(ExposureTracker tracker, long time) {
        this.time = time;
        this.owner = tracker;
    }

    @Override
    public final void run() {
        this.owner.resetTime(this.time);
    }
}
