/*
 * Updates the measurement manager's current screen name and screen record, after a worker-thread
 * check.
 */
package app.measurement.impl;

public final class ScreenViewTask implements Runnable {
    public final ServiceHolder service;
    public final String eventName;
    public final String screenName;
    public final String screenClass;
    public final long timestamp;


    public ScreenViewTask(ServiceHolder service, String eventName, String screenName, String screenClass, long timestamp) {
        this.eventName = eventName;
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.timestamp = timestamp;
        this.service = service;
    }

    @Override
    public final void run() {
        // With a null event name, the name is replaced and the record dropped only when no screen
        // is current or the name already matches. For example, a current "Home" with a screenName
        // of "Cart" changes nothing.
        if (eventName == null) {
            this.service.measurementManager.getScheduler().checkOnWorkerThread();
            String currentScreenName = this.service.measurementManager.currentScreenName;
            if (currentScreenName == null || currentScreenName.equals(screenName)) {
                this.service.measurementManager.currentScreenName = screenName;
                this.service.measurementManager.currentScreenRecord = null;
            }
            return;
        }
        // With an event name, a new record built from the timestamp, class and event replaces both
        // fields, whatever screen was current.
        final ExposureRecord exposureRecord = new ExposureRecord(timestamp, screenClass, eventName);
        this.service.measurementManager.getScheduler().checkOnWorkerThread();
        String currentScreenName = this.service.measurementManager.currentScreenName;
        if (currentScreenName != null) {
            currentScreenName.equals(screenName);
        }
        this.service.measurementManager.currentScreenName = screenName;
        this.service.measurementManager.currentScreenRecord = exposureRecord;
    }
}
