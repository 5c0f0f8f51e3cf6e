/*
 * Orientation sensor listener that sorts the device angle into portrait or landscape. When that
 * bucket differs from the holder's recorded orientation and changes are allowed, it asks the
 * holder's activity for a new orientation and records the bucket.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
    public final PlayerScreenHolder holder;

    @Override
    public final void onOrientationChanged(int angle) {
        PlayerScreenHolder.ScreenOrientation newOrientation;
        // Buckets: 0-44, 135-224 and 315-359 degrees are Portrait; 45-134 and 225-314 are
        // Landscape. Anything else, such as the -1 reported when the device lies flat, gives null.
        if (0 <= angle && angle < 45) {
            newOrientation = PlayerScreenHolder.ScreenOrientation.Portrait;
        } else if (45 <= angle && angle < 135) {
            newOrientation = PlayerScreenHolder.ScreenOrientation.Landscape;
        } else if (135 <= angle && angle < 225) {
            newOrientation = PlayerScreenHolder.ScreenOrientation.Portrait;
        } else if (225 <= angle && angle < 315) {
            newOrientation = PlayerScreenHolder.ScreenOrientation.Landscape;
        } else if (315 <= angle && angle < 360) {
            newOrientation = PlayerScreenHolder.ScreenOrientation.Portrait;
        } else {
            newOrientation = null;
        }
        PlayerScreenHolder screenHolder = holder;
        if (newOrientation != null && newOrientation != screenHolder.orientation && screenHolder.canChange) {
            screenHolder.activity.requestOrientation(2);
            screenHolder.orientation = newOrientation;
        } else if (newOrientation == screenHolder.orientation) {
            screenHolder.canChange = true;
        }
    }

    public OrientationListener(Context context, PlayerScreenHolder holder) {
        super(context);
        this.holder = holder;
    }
}
