/*
 * Delayed task whose only effect is logging a warning that queued tasks have waited a long time.
 * It changes no state.
 */
package app.measurement.impl;

public final class QueuedTasksWatchdog extends DelayedTask {
    public final AppMeasurementService owner;

    public QueuedTasksWatchdog(final AppMeasurementService owner, TaskExecutor taskExecutor) {
        super(taskExecutor);
        this.owner = owner;
    }

    @Override
    public final void execute() {
        this.owner.getLog().warn.log("Tasks have been queued for a long time");
    }
}
