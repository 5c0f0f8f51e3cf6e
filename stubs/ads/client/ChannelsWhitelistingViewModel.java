// Stand-in: Google Mobile Ads' binder interface that RequestProxy sends on (one call: report a native ad request),
// under the name the proxy uses.
package ads.client;

import android.os.IInterface;

public interface ChannelsWhitelistingViewModel extends IInterface {
    void reportNative(AdRequestParcel adRequestParcel);
}
