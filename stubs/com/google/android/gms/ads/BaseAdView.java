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

    /** Ads never fill: the listener hears that the load failed, on the main thread, as an unfilled request tells it. */
    public void loadAd(AdRequest request) {
        g6.b_2 listener = adListener;
        if (listener != null) post(() -> listener.d(new g6.i_2()));
    }

    public void destroy() { }
}
