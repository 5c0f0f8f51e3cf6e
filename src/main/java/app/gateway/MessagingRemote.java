package app.gateway;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import castcore.Logger;
import tasks.ResultSource;

/**
 * The Cast connection to one receiver device: its state (2 when connected) and the application
 * launch that waits for the device's answer.
 */
public class MessagingRemote {
    public static final Logger LOGGER = new Logger("CastClient");
    public int connectionState;
    public final Object launchLock = new Object();
    public ResultSource launchTask;

    /** Fails the pending launch, if any, with the given status code. */
    public void failLaunch(int statusCode) {
        synchronized (launchLock) {
            if (launchTask != null) {
                launchTask.setException(new ApiException(new Status(statusCode, null, null, null)));
            }
            launchTask = null;
        }
    }

    /** The pending stop-application request (ChannelCommand): one at a time, under stopLock. */
    public final Object stopLock = new Object();
    public ResultSource stopTask;

    /** The sent messages that wait for the device's answer, by request id (PendingRequestCommand). */
    public final java.util.HashMap pendingMessages = new java.util.HashMap();
    public final java.util.concurrent.atomic.AtomicLong requestCounter = new java.util.concurrent.atomic.AtomicLong();
    /** The app's listener for the device's state changes (TaskRunnable). */
    public CastApi.Listener listener;
}
