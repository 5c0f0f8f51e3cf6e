// Stand-in: the IMA ads loader of Media3 (an ad service): every ad tag's break is answered with no ad, so the content plays after the empty break.
package androidx.media3.exoplayer.ima;

import android.content.Context;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import java.io.IOException;

public final class ImaAdsLoader implements AdsLoader {
    private Player player;

    public static final class Builder {
        public Builder(Context context) {
        }

        /** The listener of the ads that play: no ad ever plays here, so it is told nothing. */
        public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
            return this;
        }

        public ImaAdsLoader build() {
            return new ImaAdsLoader();
        }
    }

    @Override
    public void setPlayer(Player player) {
        this.player = player;
    }

    @Override
    public void release() {
        player = null;
    }

    @Override
    public void setSupportedContentTypes(int... contentTypes) {
    }

    /** The tag's pre-roll break is asked for and comes back unfilled: one ad that failed to load, which the player skips. */
    @Override
    public void start(AdsMediaSource adsMediaSource, DataSpec adTagDataSpec, Object adsId, AdViewProvider adViewProvider, EventListener eventListener) {
        if (player == null) throw new IllegalStateException("Set player using adsLoader.setPlayer before preparing the player.");
        if (adViewProvider.getAdViewGroup() == null) throw new IllegalStateException("No view group to show ads in");
        eventListener.onAdPlaybackState(new AdPlaybackState(adsId, 0L).withAdCount(0, 1).withAdLoadError(0, 0));
        eventListener.onAdLoadError(AdsMediaSource.AdLoadException.createForAdGroup(new IOException("No ad fills the break"), 0), adTagDataSpec);
    }

    @Override
    public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {
    }

    @Override
    public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {
    }

    @Override
    public void handlePrepareError(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception) {
    }
}
