/*
 * A placeholder Player and PlayerControl for when nothing is loaded. Most queries return a fixed
 * answer: false, -1, null or a shared empty list. Every command is a no-op. The only state is the
 * stream and start time, which setStream and setStartTime store for getStream and getStartTime.
 * Adding or removing a listener and selectTrack still reject null arguments through
 * Checks.checkNotNullParameter, though nothing is kept. isTimeshifting, isLoading,
 * getBufferedDuration, getDuration, getPosition and getBitrate are not final, so a subclass can
 * change them.
 */
package app.player3;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import app.guide.TrackType;
import app.player.ui.PlaybackOverlay;
import collections.NoElementsList;
import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;
import androidx.media3.common.text.Cue;
import util.Checks;

import java.util.Date;
import java.util.List;

public class EmptyPlayer implements Player, PlayerControl {
    /**
     * Public and mutable. It starts null and is only assigned here by setStream, which getStream
     * reads back.
     */
    public Stream stream;
    /**
     * Written by setStartTime and returned by getStartTime; it is null until set.
     */
    public Date date;

    @Override
    public boolean isTimeshifting() {
        // A plain EmptyPlayer returns false. The result is true only for a subclass instance that
        // also implements PlaybackOverlay.
        return this instanceof PlaybackOverlay;
    }

    @Override
    public final void setListener(PlayerControl.Listener listener) {}

    @Override
    public final void removeListener(PlayerListener callback) {
        // A null callback still fails here, the same rule as addListener, although there is
        // nothing to remove.
        Checks.checkNotNullParameter(callback, "callback");
    }

    @Override
    public final AdGroupInfo getAdGroupInfo() {
        return null;
    }

    @Override
    public final Stream getStream() {
        return stream;
    }

    @Override
    public final boolean isPrepared() {
        return false;
    }

    @Override
    public final boolean isEnded() {
        return false;
    }

    @Override
    public final boolean isBuffering() {
        return false;
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final boolean isSeeking() {
        return false;
    }

    @Override
    public long getBufferedDuration() {
        // -1 marks an unknown amount, as do getDuration and getBufferedPosition.
        return -1;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    @Override
    public final boolean isDrmProtected() {
        return false;
    }

    @Override
    public final void prepare() {}

    @Override
    public final void setCallback(PlayerControllerListener playerControllerListener) {}

    @Override
    public final void setVideoSurface(SurfaceView videoSurface) {}

    @Override
    public final boolean isPlayingAd() {
        return false;
    }

    @Override
    public final boolean isAudioOnly() {
        return false;
    }

    @Override
    public boolean isLoading() {
        // Same rule as isTimeshifting: true only for a subclass that is also a PlaybackOverlay.
        return this instanceof PlaybackOverlay;
    }

    @Override
    public long getDuration() {
        return -1;
    }

    @Override
    public final long getBufferedPosition() {
        return -1L;
    }

    /** No stream, so no position: -1 as the other positions. */
    @Override
    public long getPosition() {
        return -1L;
    }

    @Override
    public final String getCurrentSubtitle() {
        return null;
    }

    /** No stream, so no bitrate. */
    @Override
    public Integer getBitrate() {
        return null;
    }

    @Override
    public final List<Cue> getCues() {
        // getCues and all three track getters return the same shared NoElementsList, so callers
        // get an empty list rather than null.
        return NoElementsList.INSTANCE;
    }

    @Override
    public final boolean isCasting() {
        return false;
    }

    @Override
    public final List<MediaTrack> getAudioTracks() {
        return NoElementsList.INSTANCE;
    }

    @Override
    public final List<MediaTrack> getSubtitleTracks() {
        return NoElementsList.INSTANCE;
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        return NoElementsList.INSTANCE;
    }

    @Override
    public final void pause() {}

    @Override
    public final void stop() {}

    @Override
    public final void resume() {}

    @Override
    public final void mute() {}

    @Override
    public final void release() {}

    @Override
    public final void setDurationOverride(Long longValue) {}

    @Override
    public final void play() {}

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public final void addListener(PlayerListener callback) {
        // Only the null check runs; the callback is not stored and never called.
        Checks.checkNotNullParameter(callback, "callback");
    }

    @Override
    public final String getChannelId() {
        return null;
    }

    @Override
    public final String getStreamUrl() {
        return null;
    }

    @Override
    public final PlayerException getError() {
        return null;
    }

    @Override
    public final void seekToLiveEdge() {}

    @Override
    public final void setStream(Stream stream) {
        // Only stored: no preparation or playback follows, and isPrepared stays false.
        this.stream = stream;
    }

    @Override
    public final void seekTo(long value) {}

    @Override
    public final void skipAd() {}

    @Override
    public final Date getStartTime() {
        return date;
    }

    @Override
    public final void selectTrack(TrackType type, MediaTrack track) {
        // type must be non-null; track may be anything, since it is ignored.
        Checks.checkNotNullParameter(type, "type");
    }

    @Override
    public final void setStartTime(Date date) {
        // Kept as the given reference for getStartTime.
        this.date = date;
    }
}
