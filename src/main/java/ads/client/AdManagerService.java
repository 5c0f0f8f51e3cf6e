/*
 * Declares, as an IInterface, the calls available on an ad manager: lifecycle calls, loading and
 * showing, listener and option setters, and getters for state and attached objects. It holds no
 * logic, since behaviour lives in whatever implements it. Pairs such as setMuteListener and
 * getMuteListener share a parameter or return type.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.Oc_2;
import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.ads.ba_2;

import wrapper.ObjectReference;

public interface AdManagerService extends IInterface {
    void cancel();

    void setAppEventListener(ba_2 listener);

    void destroy();

    void pause();

    void initialize();

    void setAdSizeListener(AdSizeParcel adSizeParcel);

    void setAdLoadListener(ListState listState);

    void loadAd(AdRequestParcel adRequestParcel, AdRequestListener adRequestListener);

    void resume();

    void setImmersiveMode(boolean enabled);

    void setVideoOptions(Oj options);

    void setFullScreenListener(AdListener adListener);

    String getAdUnitId();

    void setPaidEventListener(MessagingRemote messagingRemote);

    void setRewardListener(AdResultListener adResultListener);

    void setManualImpressions(boolean enabled);

    /**
     * isLoading, isReady and isAdAvailable are the only queries here that return a boolean.
     */
    boolean isLoading();

    void recordManualImpression();

    void setAdRequestListener(Oc_2 listener);

    void showAd();

    void stopLoading();

    boolean isReady();

    void setCorrelation(AdClickListener adClickListener);

    /**
     * Takes an ObjectReference, the same type that getWrappedAdListener returns.
     */
    void setAdInspectorListener(ObjectReference listener);

    void refresh();

    void setMuteListener(ScriptEventListener scriptEventListener);

    void setVideoListener(BooleanFlags booleanFlags);

    void setAdLoadCallback(RequestCountParcel freeformCallbackRequest);

    void clearAds();

    /**
     * Unlike loadAd, this takes only the request and answers with a boolean, with no listener
     * argument.
     */
    boolean isAdAvailable(AdRequestParcel adRequestParcel);

    void onDestroy();

    Bundle getAdInfo();

    AdSizeParcel getAdSize();

    AdListener getAdListener();

    ScriptEventListener getMuteListener();

    AdDataProvider getAdMetadata();

    VideoController getVideoController();

    ObjectReference getWrappedAdListener();

    String getMediationAdapterClassName();

    String getResponseInfo();
}
