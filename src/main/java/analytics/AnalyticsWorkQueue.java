package analytics;

import d4.v_2;

import e4.L_2;

/**
 * Holds the work manager used to queue content selection reports.
 */
public final class AnalyticsWorkQueue {
    public final v_2 workManager;

    public AnalyticsWorkQueue(L_2 workManager) {
        this.workManager = workManager;
    }
}
