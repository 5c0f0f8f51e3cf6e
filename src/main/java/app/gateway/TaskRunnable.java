/*
 * When run, passes the stored index to the remote listener's onStateChange; the remote's listener
 * must be set by then.
 */
package app.gateway;

public final class TaskRunnable implements Runnable {
    public final app.gateway.RemoteCallbacks owner;
    public final int index;

    public TaskRunnable(app.gateway.RemoteCallbacks callbacks, int index) {
        this.owner = callbacks;
        this.index = index;
    }

    @Override
    public final void run() {
        MessagingRemote remote = this.owner.remote;
        remote.listener.onStateChange(this.index);
    }
}
