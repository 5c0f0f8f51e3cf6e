// Stand-in: Google Mobile Ads' IOnPaidEventListener binder interface under the name AdManagerService uses (setPaidEventListener).
package ads.client;

import android.os.IInterface;

public interface MessagingRemote extends IInterface {
}
