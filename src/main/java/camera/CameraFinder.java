/*
 * Picks a camera index. A non-negative request is range-checked; otherwise the first back-facing
 * camera wins, falling back to index 0. A result of -1 means no usable camera.
 */
package camera;

import android.hardware.Camera;
import android.util.Log;

public final class CameraFinder {
    public static int findCameraId(int requestedId) {
        int numberOfCameras = Camera.getNumberOfCameras();

        if (numberOfCameras == 0) {
            Log.w("k9.a", "No cameras!");
            return -1;
        }

        boolean explicitRequest = requestedId >= 0;

        if (!explicitRequest) {
            // Select the first back-facing camera.
            for (int index = 0; index < numberOfCameras; index++) {
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(index, cameraInfo);

                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    return index;
                }
            }
        }

        // With no back camera, a negative request resolves to 0. A request of 3 on a two-camera
        // device returns -1.
        int resolvedId = explicitRequest ? requestedId : 0;

        return resolvedId >= numberOfCameras ? -1 : resolvedId;
    }
}
