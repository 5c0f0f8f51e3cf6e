package app.ui;

import android.content.Context;

/**
 * The player screen's orientation holder: the orientation the screen asks the activity for (an int
 * state that OrientationLockCoroutine applies), the sensor listener that follows the device
 * (orientationLock), whether the sensor may change it again and the bucket it last chose.
 */
public final class PlayerScreenHolder {
    public final X.j0_2 state = new X.j0_2(-1);
    public final OrientationListener orientationLock;
    public final OrientationRequester activity = new OrientationRequester();
    public boolean canChange = true;
    public ScreenOrientation orientation;

    public PlayerScreenHolder(Context context) {
        this.orientationLock = new OrientationListener(context, this);
    }

    /** Asks for a screen orientation (an ActivityInfo.SCREEN_ORIENTATION_* value). */
    public final class OrientationRequester {
        public final void requestOrientation(int orientation) {
            state.h(orientation);
        }
    }

    public enum ScreenOrientation {
        Portrait,
        Landscape
    }
}
