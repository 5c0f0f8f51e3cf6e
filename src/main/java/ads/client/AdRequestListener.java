/*
 * Binder interface for starting an ad request and passing a LoadResult.
 */
package ads.client;

import android.os.IInterface;

public interface AdRequestListener extends IInterface {
    void requestAd(LoadResult adLoadCallbackAdapter);

    void onRequestStarted();
}
