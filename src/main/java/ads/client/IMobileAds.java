/*
 * Binder interface for the mobile ads service, through which callers register options and
 * listeners, create ad loaders and ad views, and query channels. Because it extends IInterface, an
 * implementation can be returned by queryLocalInterface and passed across processes as a Binder
 * object.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.Fd;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.ke;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.sg;
import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.ads.we;

import adconfig.AdListenerCallback;
import adconfig.PaidEventConfig;

public interface IMobileAds extends IInterface {
    void setAdOptions(we options);

    /**
     * Takes an ad unit id string together with two callback objects.
     */
    void createAdLoader(String id, qe callback, ne listener);

    void setAdUnitListener(ke listener);

    void setNativeAdListener(ie listener);

    void setCallbackListener(AdListenerCallback adListenerCallback);

    void setAdServiceListener(sg listener);

    void setRewardedListener(lg listener);

    void setAdListener(AdListener adListener);

    void setAdWebViewListener(Fd listener);

    void setMessagingListener(MessagingRemote messagingRemote);

    void setOnPaidEventListener(PaidEventConfig paidEventConfig);

    void createAdView(te source, AdSizeParcel adSizeParcel);

    /**
     * The only member that returns a value; every other member is a void registration or command.
     */
    ChannelsWhitelistingViewModel getChannels();
}
