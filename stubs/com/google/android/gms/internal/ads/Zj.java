// Stand-in: Google Mobile Ads' IRewardedAd binder proxy under its shrunk name.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class Zj extends I5_2 implements bk {
    public Zj(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }
}
