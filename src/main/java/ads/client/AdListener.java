/*
 * Binder interface for ad lifecycle events: load, failure with an int code, a LoadResult response,
 * impression, clicks, opening and closing.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdFailedToLoad(int i);

    void onAdWithResponse(LoadResult adResponseParcel);

    void onAdClosed();

    void onAdLoaded();

    void onAdImpression();

    void onAdClickedSilently();

    void onAdOpenedApp();

    void onAdClickedPlay();
}
