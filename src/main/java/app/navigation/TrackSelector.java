/*
 * Applies a track choice to whatever is currently playing. q takes a string and a TrackType and
 * reads the current PlaybackKey from playerService's playback queue. It then hands all three to
 * trackSelectionHandler.onZap.
 */
package app.navigation;

import app.guide.TrackType;
import app.player3.PlaybackKey;
import app.player3.ZappingListener;
import eu.obvano.mobile.player.PlayerService;

public final class TrackSelector implements Hb.p_2 {

    public final PlayerService playerService;

    public final ZappingListener trackSelectionHandler;

    public TrackSelector(PlayerService playerService, ZappingListener trackSelectionHandler) {
        this.playerService = playerService;
        this.trackSelectionHandler = trackSelectionHandler;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        String it = (String)obj;
        TrackType trackType = (TrackType)obj2;
        Ib.l_2.f(trackType, "trackType");
        kotlinx.coroutines.flow.MutableStateFlow playbackQueue = this.playerService != null ? this.playerService.getPlaybackQueue() : null;
        PlaybackKey playbackKey = playbackQueue != null ? (PlaybackKey)playbackQueue.getValue() : null;
        // Does nothing when playerService is null or the queue holds no key; the string is passed
        // on without a null check.
        if (playbackKey != null) {
            this.trackSelectionHandler.onZap(playbackKey, it, trackType);
        }
        return ub.n_2.a;
    }
}
