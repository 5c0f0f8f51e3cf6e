/*
 * Binder interface with one callback that takes no arguments and returns nothing.
 */
package ads.client;

import android.os.IInterface;

public interface MuteReasonListener extends IInterface {
    void onMute();
}
