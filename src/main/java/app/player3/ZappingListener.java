/*
 * Callback interface for a zap, taking a PlaybackKey, an id and a TrackType.
 */
package app.player3;

import app.guide.TrackType;

public interface ZappingListener {
    void onZap(PlaybackKey playbackKey, String id, TrackType trackType);
}
