// Stand-in: Google Mobile Ads' BaseAdView: an empty frame that keeps its size, unit id and listener; no ad ever fills it.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private g6.b_2 adListener;

    public BaseAdView(Context context) { super(context); }

    public AdSize getAdSize() { return adSize; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public g6.b_2 getAdListener() { return adListener; }

    public void setAdListener(g6.b_2 adListener) { this.adListener = adListener; }

    /** Ads never fill: the request is dropped. */
    public void loadAd(AdRequest request) { }

    public void destroy() { }
}
