/*
 * Delayed task that, when run on the worker thread, disconnects the owner from the measurement
 * service if it is still connected and logs the disconnect. Otherwise it does nothing.
 */
package app.measurement.impl;

public final class InactivityDisconnectTask extends DelayedTask {
    public final AppMeasurementService owner;

    public InactivityDisconnectTask(final AppMeasurementService owner, TaskExecutor taskExecutor) {
        super(taskExecutor);
        this.owner = owner;
    }

    @Override
    public final void execute() {
        this.owner.checkOnWorkerThread();
        if (this.owner.isConnected()) {
            this.owner.getLog().verbose.log("Inactivity, disconnecting from the service");
            this.owner.disconnect();
        }
    }
}
