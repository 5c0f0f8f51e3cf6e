/*
 * Binder interface delivering a LoadResult when the ad inspector closes.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventCallback extends IInterface {
    void onAdInspectorClosed(LoadResult loadResult);
}
