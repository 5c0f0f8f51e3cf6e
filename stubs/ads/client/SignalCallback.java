// Stand-in: Google Mobile Ads' binder interface that SignalCallbackProxy sends on (one call: ready).
package ads.client;

import android.os.IInterface;

public interface SignalCallback extends IInterface {
    void notifyReady();
}
