// Stand-in: an IMA ad event; no ads are ever served, so none is raised.
package com.google.ads.interactivemedia.v3.api;

public interface AdEvent {
    AdEventType getType();

    Ad getAd();

    interface AdEventListener {
        void onAdEvent(AdEvent event);
    }

    enum AdEventType {
        STARTED, TAPPED, SKIPPABLE_STATE_CHANGED,
    }
}
