/*
 * Presents one Player over two, a cast player and a local player, and checks
 * castPlayer.isConnected() again on every call. Queries and playback commands go to the active
 * player. setStartTime, setDurationOverride, setListener and setCallback go to each player that
 * implements PlayerControl, and resume and release always reach both. The switcher keeps its own
 * stream, startDate and listener set. A ListenerForwarder is attached to whichever player received
 * the current stream. Position and buffered duration come from fields defaulting to -1 while those
 * are non-negative, otherwise from the active player.
 */
package app.player3;

import android.view.SurfaceView;

import androidx.annotation.Nullable;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import app.guide.TrackType;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

// Routes each call to castPlayer while it is connected, otherwise to localPlayer.
public final class SwitchingPlayer implements Player, PlayerControl {

    /**
     * Its isConnected result on each call decides which player is active.
     */
    public final CastPlayer castPlayer;
    /**
     * Fallback player, and the only one that is given the video surface.
     */
    public final Player localPlayer;

    /**
     * A single forwarder, attached to the player holding the stream and detached from both when
     * the stream is cleared.
     */
    public final ListenerForwarder listener;
    /**
     * Outside listeners. The LinkedHashSet keeps add order for notifications and keeps one entry
     * for a listener added twice.
     */
    public final LinkedHashSet<PlayerListener> listeners;

    public Stream stream;
    public Date startDate;
    /**
     * -1 means no override, so getPosition and getBufferedDuration ask the active player.
     * setStream resets both to -1.
     */
    public long position;
    public long timeShift;

    public SwitchingPlayer(LocalPlayer castPlayer, StreamPlayer2 localPlayer) {
        this.castPlayer = castPlayer;
        this.localPlayer = localPlayer;
        // The refresher wraps this switcher and is handed to castPlayer only after every field is
        // set.
        StreamRefresher streamRefresher = new StreamRefresher(this);
        this.listener = new ListenerForwarder(this);
        this.listeners = new LinkedHashSet<>();
        this.position = -1;
        this.timeShift = -1;
        castPlayer.setStreamRefresher(streamRefresher);
    }


    @Override
    public void setStream(@Nullable Stream stream) {
        // The stream is stored here before routing, so getStream reports it even though only one
        // player receives it.
        this.stream = stream;

        position = -1;
        timeShift = -1;

        if (stream != null) {
            // Only the player active at this moment gets the stream and the forwarder; the other
            // is not touched.
            if (castPlayer.isConnected()) {
                castPlayer.addListener(listener);
                castPlayer.setStream(stream);
            } else {
                localPlayer.addListener(listener);
                localPlayer.setStream(stream);
            }
        } else {
            // Clearing reaches both players, calls setStream(null) only on those still holding a
            // stream, and detaches the forwarder from each.
            if (castPlayer.getStream() != null) {
                castPlayer.setStream(null);
            }
            castPlayer.removeListener(listener);

            if (localPlayer.getStream() != null) {
                localPlayer.setStream(null);
            }
            localPlayer.removeListener(listener);
        }

        // Outside listeners are told only after the players have been updated.
        for (PlayerListener callback : listeners) {
            callback.onStreamChanged(this);
        }
    }

    @Override
    public void removeListener(PlayerListener callback) {
        Ib.l_2.f(callback, "callback");
        listeners.remove(callback);
    }

    @Override
    public void setCallback(PlayerControllerListener callback) {
        // Passed to each player that implements PlayerControl, whichever one is active.
        if (castPlayer instanceof PlayerControl) {
            ((PlayerControl) castPlayer).setCallback(callback);
        }
        if (localPlayer instanceof PlayerControl) {
            ((PlayerControl) localPlayer).setCallback(callback);
        }
    }

    @Override
    public long getPosition() {
        long position = this.position;
        // Example: with position -1 and the cast player connected, the cast player's position is
        // returned; any value of 0 or more is returned as is.
        if (position < 0) {
            if (castPlayer.isConnected()) {
                position = castPlayer.getPosition();
            } else {
                position = localPlayer.getPosition();
            }
        }
        return position;
    }

    @Override
    public void stop() {
        if (castPlayer.isConnected()) {
            castPlayer.stop();
        } else {
            localPlayer.stop();
        }
    }

    @Override
    public Player.AdGroupInfo getAdGroupInfo() {
        return castPlayer.isConnected() ? castPlayer.getAdGroupInfo() : localPlayer.getAdGroupInfo();
    }

    @Override
    public void selectTrack(TrackType type, MediaTrack track) {
        Ib.l_2.f(type, "type");
        if (castPlayer.isConnected()) {
            castPlayer.selectTrack(type, track);
        } else {
            localPlayer.selectTrack(type, track);
        }
    }

    /**
     * This returns whether the stream on the active player is live.
     */
    @Override
    public boolean isLive() {
        return castPlayer.isConnected() ? castPlayer.isLive() : localPlayer.isLive();
    }

    @Override
    public void setVideoSurface(@Nullable SurfaceView videoSurface) {
        // Always goes to the local player, even while the cast player is connected.
        localPlayer.setVideoSurface(videoSurface);
    }

    @Override
    public boolean isPlaying() {
        return castPlayer.isConnected() ? castPlayer.isPlaying() : localPlayer.isPlaying();
    }

    @Override
    public void play() {
        if (castPlayer.isConnected()) {
            castPlayer.play();
        } else {
            localPlayer.play();
        }
    }

    @Override
    public void seekToLiveEdge() {
        if (castPlayer.isConnected()) {
            castPlayer.seekToLiveEdge();
        } else {
            localPlayer.seekToLiveEdge();
        }
    }

    @Override
    public List<androidx.media3.common.text.Cue> getCues() {
        return castPlayer.isConnected() ? castPlayer.getCues() : localPlayer.getCues();
    }

    @Override
    public void skipAd() {
        if (castPlayer.isConnected()) {
            castPlayer.skipAd();
        } else {
            localPlayer.skipAd();
        }
    }

    @Nullable
    @Override
    public Integer getBitrate() {
        return castPlayer.isConnected() ? castPlayer.getBitrate() : localPlayer.getBitrate();
    }

    @Nullable
    @Override
    public Date getStartDate() {
        // Returns the date stored by setStartTime, not a value read from either player.
        return startDate;
    }

    @Override
    public boolean isMuted() {
        return castPlayer.isConnected() ? castPlayer.isMuted() : localPlayer.isMuted();
    }

    @Override
    public boolean isPlayingAd() {
        return castPlayer.isConnected() ? castPlayer.isPlayingAd() : localPlayer.isPlayingAd();
    }

    @Override
    public boolean isLoading() {
        return castPlayer.isConnected() ? castPlayer.isLoading() : localPlayer.isLoading();
    }

    @Override
    public boolean isPrepared() {
        return castPlayer.isConnected() ? castPlayer.isPrepared() : localPlayer.isPrepared();
    }

    @Override
    public List<MediaTrack> getAudioTracks() {
        return castPlayer.isConnected() ? castPlayer.getAudioTracks() : localPlayer.getAudioTracks();
    }

    @Override
    public long getBufferedPosition() {
        return castPlayer.isConnected() ? castPlayer.getBufferedPosition() : localPlayer.getBufferedPosition();
    }

    @Override
    public void setDurationOverride(@Nullable Long durationOverride) {
        // Both players get the override, so the player that becomes active later already holds it.
        if (castPlayer instanceof PlayerControl) {
            ((PlayerControl) castPlayer).setDurationOverride(durationOverride);
        }
        if (localPlayer instanceof PlayerControl) {
            ((PlayerControl) localPlayer).setDurationOverride(durationOverride);
        }
    }

    @Override
    public void prepare() {
        CastPlayer castPlayer = this.castPlayer;
        if (castPlayer.isConnected()) {
            castPlayer.prepare();
        } else {
            localPlayer.prepare();
        }
    }

    @Override
    public boolean isEnded() {
        return castPlayer.isConnected() ? castPlayer.isEnded() : localPlayer.isEnded();
    }

    @Override
    public long getDuration() {
        // Uses the active player; LocalPlayer returns -1 here unless it is timeshifting.
        return castPlayer.isConnected() ? castPlayer.getDuration() : localPlayer.getDuration();
    }

    @Nullable
    @Override
    public PlayerException getError() {
        return castPlayer.isConnected() ? castPlayer.getError() : localPlayer.getError();
    }

    @Override
    public Stream getStream() {
        // Returns the stream kept by setStream, which does not follow later changes in connection.
        return stream;
    }

    @Override
    public long getBufferedDuration() {
        long timeShift = this.timeShift;
        // Same -1 override rule as getPosition, but using timeShift.
        if (timeShift < 0) {
            if (castPlayer.isConnected()) {
                timeShift = castPlayer.getBufferedDuration();
            } else {
                timeShift = localPlayer.getBufferedDuration();
            }
        }
        return timeShift;
    }

    @Override
    public boolean isBuffering() {
        return castPlayer.isConnected() ? castPlayer.isBuffering() : localPlayer.isBuffering();
    }

    @Override
    public boolean isSeeking() {
        return castPlayer.isConnected() ? castPlayer.isSeeking() : localPlayer.isSeeking();
    }

    @Override
    public String getCurrentSubtitle() {
        return castPlayer.isConnected() ? castPlayer.getCurrentSubtitle() : localPlayer.getCurrentSubtitle();
    }

    @Override
    public boolean isAutoSelection() {
        return castPlayer.isConnected() ? castPlayer.isAutoSelection() : localPlayer.isAutoSelection();
    }

    @Override
    public List<MediaTrack> getSubtitleTracks() {
        return castPlayer.isConnected() ? castPlayer.getSubtitleTracks() : localPlayer.getSubtitleTracks();
    }

    @Override
    public boolean isCasting() {
        return castPlayer.isConnected() ? castPlayer.isCasting() : localPlayer.isCasting();
    }

    @Override
    public String getChannelId() {
        return castPlayer.isConnected() ? castPlayer.getChannelId() : localPlayer.getChannelId();
    }

    @Override
    public List<MediaTrack> getVideoTracks() {
        return castPlayer.isConnected() ? castPlayer.getVideoTracks() : localPlayer.getVideoTracks();
    }

    @Override
    public void pause() {
        if (castPlayer.isConnected()) {
            castPlayer.pause();
        } else {
            localPlayer.pause();
        }
    }

    @Override
    public void resume() {
        // Not routed: both players resume whatever the connection state.
        castPlayer.resume();
        localPlayer.resume();
    }

    @Override
    public void mute() {
        if (castPlayer.isConnected()) {
            castPlayer.mute();
        } else {
            localPlayer.mute();
        }
    }

    @Override
    public void release() {
        // resume runs on both players before either one is released.
        resume();
        castPlayer.release();
        localPlayer.release();
    }

    @Override
    public AdEvent.AdEventListener getAdEventListener() {
        return castPlayer.isConnected() ? castPlayer.getAdEventListener() : localPlayer.getAdEventListener();
    }

    @Override
    public void setStartTime(Date startTime) {
        // Kept here for getStartDate, then passed on to each player. LocalPlayer clears its
        // zapping guard when it receives it.
        this.startDate = startTime;
        if (castPlayer instanceof PlayerControl) {
            ((PlayerControl) castPlayer).setStartTime(startTime);
        }
        if (localPlayer instanceof PlayerControl) {
            ((PlayerControl) localPlayer).setStartTime(startTime);
        }
    }

    @Override
    public boolean isTimeshifting() {
        return castPlayer.isConnected() ? castPlayer.isTimeshifting() : localPlayer.isTimeshifting();
    }

    @Override
    public void seekTo(long offset) {
        // offset is passed unchanged. LocalPlayer reads it as a target in getBufferedDuration
        // terms.
        if (castPlayer.isConnected()) {
            castPlayer.seekTo(offset);
        } else {
            localPlayer.seekTo(offset);
        }
    }

    @Override
    public boolean isDrmProtected() {
        return castPlayer.isConnected() ? castPlayer.isDrmProtected() : localPlayer.isDrmProtected();
    }

    @Override
    public boolean isAudioOnly() {
        return castPlayer.isConnected() ? castPlayer.isAudioOnly() : localPlayer.isAudioOnly();
    }

    @Override
    public void setListener(@Nullable PlayerControl.Listener listener) {
        // Both players get the listener. LocalPlayer casts it to ZappingLoader when its live
        // window check fires.
        if (castPlayer instanceof PlayerControl) {
            ((PlayerControl) castPlayer).setListener(listener);
        }
        if (localPlayer instanceof PlayerControl) {
            ((PlayerControl) localPlayer).setListener(listener);
        }
    }

    @Override
    public void addListener(PlayerListener callback) {
        Ib.l_2.f(callback, "callback");
        // setStream notifies this set in insertion order, after routing the stream.
        listeners.add(callback);
    }

}
