/*
 * Binder interface with a single click callback, implemented here by AdClickListenerProxy on the
 * calling side and AdClickListenerStub on the receiving side.
 */
package ads.client;

import android.os.IInterface;

public interface AdClickListener extends IInterface {
    void onAdClicked();
}
