/*
 * Wraps the WorkManager into which FirebaseAnalyticsTracker enqueues selection work requests.
 */
package analytics;

import androidx.work.WorkManager;

public final class AnalyticsWorkQueue {
    public final WorkManager workManager;

    public AnalyticsWorkQueue(WorkManager workManager) {
        this.workManager = workManager;
    }
}
