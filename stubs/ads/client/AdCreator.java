// Stand-in: Google Mobile Ads' base of the ad creators: an ad object comes from the in-process ads module
// (createDynamite), the remote client API (createRemote, over `creator`) or the empty fallback (createFallback).
// Neither the module nor the remote API exists here, so `creator` stays null and callers fall back.
package ads.client;

import com.google.android.gms.internal.ads.sh;

import wrapping.WrappedObject;

public abstract class AdCreator {
    /** The remote client API of the ads module; absent here. */
    public ClientApi creator;

    public abstract Object createFallback();

    public abstract Object createRemote();

    public abstract Object createDynamite();

    /** Google Mobile Ads' IClientApi, with the calls the creators make. */
    public interface ClientApi {
        Object createBannerAdManager(WrappedObject context, AdSizeParcel adSize, String adUnitId, sh adapterCreator, int version);

        Object createAppOpenAdManager(WrappedObject context, AdSizeParcel adSize, String adUnitId, sh adapterCreator, int version);

        Object createInterstitialAdManager(WrappedObject context, AdSizeParcel adSize, String adUnitId, sh adapterCreator, int version);

        Object createSearchAdManager(WrappedObject context, AdSizeParcel adSize, String adUnitId, int version);

        Object createOfflineUtils(WrappedObject context, sh adapterCreator, int version);

        Object createSignalGenerator(WrappedObject context, sh adapterCreator, int version);

        Object createRewardedCreatorProxy(W6.b_2 context, String adUnitId, sh adapterCreator, int version);
    }
}
