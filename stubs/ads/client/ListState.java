// Stand-in: Google Mobile Ads' ad-load listener binder interface under the name AdManagerService uses (setAdLoadListener).
package ads.client;

import android.os.IInterface;

public interface ListState extends IInterface {
}
