/*
 * Closes one exposure of an ad unit on the worker thread, using a per-unit open count kept in the
 * tracker. When a unit's count drops to zero, that unit's exposure duration is logged. When no
 * units remain open, the overall ad exposure duration is logged as well.
 */
package app.measurement.impl;

import com.google.android.gms.common.internal.n_2;

public final class EndAdUnitExposureTask implements Runnable {
    public final long time;
    public final ExposureTracker owner;
    public final String adUnitId;


    public EndAdUnitExposureTask(ExposureTracker tracker, String adUnitId, long time) {
        this.adUnitId = adUnitId;
        this.time = time;
        this.owner = tracker;
    }

    @Override
    public final void run() {
        owner.checkOnWorkerThread();
        n_2.e(adUnitId);
        final Integer count = (Integer) this.owner.adUnitCounts.get(adUnitId);
        if (count != null) {
            // Fetched once, so both duration logs below attach the same screen record.
            ExposureRecord exposureRecord = this.owner.getSession().getScreenRecord(false);
            final int remaining = count - 1;
            if (remaining == 0) {
                final ExposureTracker tracker = owner;
                tracker.adUnitCounts.remove(adUnitId);
                final Long startTime = (Long) tracker.adUnitStartTimes.get(adUnitId);
                if (startTime == null) {
                    tracker.getLog().error.log("First ad unit exposure time was never set");
                } else {
                    // The duration is the end time minus the unit's first start time. For example,
                    // a start of 1,000 and a time of 4,000 log 3,000.
                    final long duration = time - startTime;
                    owner.adUnitStartTimes.remove(adUnitId);
                    owner.logAdUnitExposure(adUnitId, duration, exposureRecord);
                }
                if (owner.adUnitCounts.isEmpty()) {
                    final long exposureStart = owner.adExposureStartTime;
                    if (exposureStart == 0L) {
                        tracker.getLog().error.log("First ad exposure time was never set");
                    } else {
                        owner.logAdExposure(time - exposureStart, exposureRecord);
                        // Reset to zero, which is the value the check above treats as never set.
                        owner.adExposureStartTime = 0L;
                    }
                }
            } else {
                this.owner.adUnitCounts.put(adUnitId, remaining);
            }
        } else {
            this.owner.getLog().error.logWithArg(adUnitId, "Call to endAdUnitExposure for unknown ad unit id");
        }
    }
}
