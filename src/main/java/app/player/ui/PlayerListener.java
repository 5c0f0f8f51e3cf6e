/*
 * Media3 player listener with one working callback: it turns each reported video size into a
 * width-to-height ratio and writes it into a shared float state. Every other listener method is an
 * empty override, so those events are ignored here. PlayerListenerRemover removes an instance from
 * the ExoPlayer on dispose.
 */
package app.player.ui;

import androidx.media3.common.PlaybackException;

import java.util.List;

import androidx.media3.common.text.CueGroup;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import runtime.ProgressState;

public final class PlayerListener implements Player.Listener {
    /**
     * Float state that receives the ratio on every video size change; this class never reads it.
     */
    public final ProgressState aspectRatioSink;

    public PlayerListener(ProgressState progressState) {
        this.aspectRatioSink = progressState;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {}

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {}

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {}

    @Override
    public final void onIsLoadingChanged(boolean z) {}

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {}

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {}

    @Override
    public final void onVolumeChanged(float f) {}

    @Override
    public final void onRepeatModeChanged(int i) {}

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {}

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters parameters) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onEvents(Player player, Player.Events events) {}

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {}

    @Override // app.player3.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // Both sides are cast to float before dividing, so 1280 x 720 gives about 1.7778 rather
        // than 1. A height of 0 gives infinity or NaN, which is written as is.
        float f = (float) videoSize.width / (float) videoSize.height;
        this.aspectRatioSink.setFloatValue(f);
    }

    @Override
    public final void onPlayerError(PlaybackException e) {}

    @Override
    public final void onCues(CueGroup cueGroup) {}

    @Override
    public final void onTracksChanged(Tracks tracks) {}

    @Override
    public final void onSurfaceSizeChanged(int i, int i1) {}

    /**
     * An empty override: unlike AdapterListener's method of the same name, position changes
     * produce no ratio here.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {}

    @Override
    public final void onIsPlayingChanged(boolean z) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {}

    /**
     * Both onCues overloads are empty, so cues are ignored whichever overload the player calls.
     */
    @Override
    public final void onCues(List list) {}

    @Override
    public final void onPlayerErrorChanged(PlaybackException e) {}

    @Override
    public final void onMetadata(Metadata metadata) {}
}
