// Stand-in: Google Mobile Ads' IRewardedAd binder interface under its shrunk name; no rewarded ad is loaded here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface bk extends IInterface {
}
