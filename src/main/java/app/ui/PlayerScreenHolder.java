package app.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;

/**
 * The player screen's orientation holder: the orientation the screen asks of the activity (state,
 * which PlayerScreenKt's OrientationLockCoroutine applies whenever it changes), the sensor listener
 * that follows the device (orientationLock), the sensor orientation last acted on and whether a
 * sensor change may still change the orientation (canChange; a manual choice clears it until the
 * device reaches the chosen orientation).
 */
public final class PlayerScreenHolder {
    /** The two orientation buckets the sensor listener reports. */
    public enum ScreenOrientation {
        Portrait,
        Landscape
    }

    /** Asks for an orientation: the holder's state takes the requested ActivityInfo value. */
    public final class OrientationRequests {
        public void requestOrientation(int orientation) {
            state.setIntValue(orientation);
        }
    }

    /** The requested orientation; no preference until something asks. */
    public final X.j0_2 state = new X.j0_2(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    public final OrientationRequests activity = new OrientationRequests();
    public final OrientationListener orientationLock;
    public boolean canChange = true;
    public ScreenOrientation orientation;

    public PlayerScreenHolder(Context context) {
        this.orientationLock = new OrientationListener(context, this);
    }
}
