/*
 * Drives a remote player held in castPlayer and reports its state to a set of
 * Player.PlayerListener objects. The inner PlayerEventListener is handed to castPlayer.k.a in the
 * constructor; its callbacks update shared fields such as buffering, firstFrameRendered,
 * startPosition and startDate, and turn each event into listener calls. It caches the playing,
 * timeshifting, timeshift-allowed and completed values so those notifications go out only on a
 * change. getPosition combines startPosition and startDate into a wall-clock-based position.
 * Several methods read the stream through a cast to LocalPlayer, so the concrete instance must be
 * one.
 */
package app.player3;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import androidx.media3.common.PlaybackException;

import app.guide.TrackType;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.VideoProfile;
import eu.obvano.player.PlayerException;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class StreamPlayer implements PlayerAdapter {
    /**
     * Written by K on every call: true only while the state passed there equals 2.
     */
    public boolean buffering;
    /**
     * Set to true by X before onIdle goes out; nothing in this class clears it.
     */
    public boolean firstFrameRendered;
    /**
     * Player position captured by l0 on the first play event; values below 1000, such as the 0
     * written by D and H, count as not yet captured in both l0 and getPosition.
     */
    public long startPosition;
    /**
     * Time that startPosition corresponds to, moved back by the stream's offset or follow seconds;
     * null until l0 sets it, and any non-null value makes isTimeshifting true.
     */
    public Date startDate;
    public Stream stream;
    public final j2.l_2 castPlayer;
    /**
     * Listeners in registration order; adding the same listener twice keeps one entry. Every
     * notification loop in this class walks this set.
     */
    public final LinkedHashSet listeners;
    /**
     * Bound to the main looper, so ticker runs on the main thread whichever thread built this
     * object.
     */
    public final Handler handler;
    public final PlayerEventListener eventListener;
    public final Runnable ticker;
    /** The names the cast-side subclass reads these by. */
    public final j2.l_2 player;
    /**
     * The same set object as listeners, so a listener added under either name is notified from
     * both.
     */
    public final LinkedHashSet<Player.PlayerListener> callbacks;
    public final Runnable progressTicker;

    public StreamPlayer(j2.l_2 castPlayer) {
        this.castPlayer = castPlayer;
        this.listeners = new LinkedHashSet<>();
        this.handler = new Handler(Looper.getMainLooper());
        this.eventListener = new PlayerEventListener();
        // reports progress to the listeners and posts itself again after a second
        this.ticker = new Runnable() {
            @Override
            public final void run() {
                StreamPlayer player = StreamPlayer.this;
                Iterator it = player.listeners.iterator();
                while (it.hasNext()) {
                    ((Player.PlayerListener) it.next()).onPlayerReleased(player);
                }
                Iterator it2 = player.listeners.iterator();
                while (it2.hasNext()) {
                    ((Player.PlayerListener) it2.next()).onPlaybackEnded(player);
                }
                // Re-posting at the end makes this repeat every 1000 ms once first posted; the
                // constructor only builds it.
                player.handler.postDelayed(this, 1000L);
            }
        };
        castPlayer.k.a(this.eventListener);
        this.player = castPlayer;
        this.callbacks = this.listeners;
        this.progressTicker = this.ticker;
    }

    @Override
    public final void stop() {
        this.castPlayer.d0();
    }

    @Override
    public final void removeListener(Player.PlayerListener callback) {
        this.listeners.remove(callback);
    }

    @Override
    public final boolean isConnected() {
        return this.castPlayer.p != null;
    }

    /**
     * Returns startDate's time plus how far the player has moved since startPosition was captured,
     * or -1 with no startDate. Example: startDate time 50,000, startPosition 2,000 and the player
     * now at 7,000 give 50,000 + 5,000 = 55,000. When the player reports its no-position value or
     * startPosition is below 1000, position keeps its -1 and the result is startDate's time minus
     * 1, here 49,999.
     */
    @Override
    public final long getPosition() {
        Date startDate = this.startDate;
        long position = -1L;
        if (startDate != null) {
            long time = startDate.getTime();
            long current = this.castPlayer.i();
            // the player reports this value while it has no position
            if (current != -9223372036854775807L) {
                long startPosition = this.startPosition;
                // Uses the same 1000 threshold as l0, so a start captured as 0 or any value under
                // 1000 is not subtracted.
                if (startPosition >= 1000L) {
                    position = current - startPosition;
                }
            }
            position += time;
        }
        return position;
    }

    @Override
    public final void mute() {
        // Only calls getClass() on castPlayer, which throws NullPointerException if it is null and
        // otherwise changes no state.
        this.castPlayer.getClass();
    }

    @Override
    public final Player.Metadata getMetadata() {
        return null;
    }

    @Override
    public final void selectTrack(TrackType type, MediaTrack track) {
    }

    @Override
    public final boolean isRemote() {
        return true;
    }

    @Override
    public final void setSurfaceView(SurfaceView surfaceView) {
    }

    @Override
    public final boolean isBuffering() {
        return this.buffering;
    }

    @Override
    public final void unmute() {
        this.castPlayer.getClass();
    }

    @Override
    public void release() {
        this.castPlayer.c0();
    }

    @Override
    public final List<androidx.media3.common.text.Cue> getCues() {
        return vb.w_2.G;
    }

    @Override
    public final void retry() {
    }

    @Override
    public final Integer getBitrate() {
        return null;
    }

    @Override
    public final boolean hasRenderedFirstFrame() {
        return this.firstFrameRendered;
    }

    /**
     * Stores the refresher in castPlayer.l; StreamRefresher implements j2.q_2, whose a() and b()
     * move playback between the local and cast players.
     */
    public final void setStreamRefresher(StreamRefresher refresher) {
        this.castPlayer.l = refresher;
    }

    @Override
    public final boolean isAtLiveEdge() {
        this.castPlayer.getClass();
        return false;
    }

    /**
     * True only when isTimeshifting() holds and the LocalPlayer's stream exists and allows
     * seeking; throws ClassCastException if this object is not a LocalPlayer.
     */
    @Override
    public final boolean isTimeshiftAllowed() {
        if (isTimeshifting()) {
            isAtLiveEdge();
            Stream stream = ((LocalPlayer) this).stream;
            if (stream != null) {
                if (stream.isSeekAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * False when no stream is set; otherwise StreamExtensionsKt.isLive decides.
     */
    @Override
    public final boolean isLive() {
        Stream stream = ((LocalPlayer) this).stream;
        return stream != null && StreamExtensionsKt.isLive(stream);
    }

    @Override
    public final List<MediaTrack> getAudioTracks() {
        return vb.w_2.G;
    }

    @Override
    public final boolean isPlaying() {
        return this.castPlayer.g();
    }

    @Override
    public final PlayerException getError() {
        return null;
    }

    /**
     * True only for a stream whose videoProfiles list exists and is empty; no stream or a null
     * list gives false.
     */
    @Override
    public final boolean isAudioOnly() {
        Stream stream = ((LocalPlayer) this).stream;
        if (stream != null) {
            List<VideoProfile> list = stream.videoProfiles;
            if (list != null) {
                return list.isEmpty();
            }
        }
        return false;
    }

    /**
     * K compares this with its cached completed flag and sends onTracksChanged whenever the value
     * changes.
     */
    @Override
    public final boolean isCompleted() {
        return this.castPlayer.t == 4;
    }

    @Override
    public final String getCurrentSubtitle() {
        return null;
    }

    @Override
    public final List<MediaTrack> getSubtitleTracks() {
        return vb.w_2.G;
    }

    @Override
    public final boolean isMuted() {
        this.castPlayer.getClass();
        return false;
    }

    @Override
    public final String getAudioLanguage() {
        return null;
    }

    @Override
    public final List<MediaTrack> getVideoTracks() {
        return vb.w_2.G;
    }

    @Override
    public final void pause() {
        this.castPlayer.D(false);
    }

    @Override
    public final void restart() {
    }

    @Override
    public final void play() {
        this.castPlayer.D(true);
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return this.eventListener;
    }

    /**
     * && binds tighter than ||, so this is (t != 1 and not live) or startDate set. Example: a live
     * stream before its first play gives false; once l0 sets startDate it stays true until D or H
     * clears startDate.
     */
    @Override
    public final boolean isTimeshifting() {
        return this.castPlayer.t != 1 && !isLive() || this.startDate != null;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final boolean supportsPictureInPicture() {
        return false;
    }

    @Override
    public final void addListener(Player.PlayerListener callback) {
        this.listeners.add(callback);
    }

    /**
     * Handed to castPlayer.k.a in the constructor and returned by getAdEventListener. Each flag
     * holds the last value sent to listeners and is tied to one callback: playing to
     * onBufferingStarted, timeshifting to onSeekCompleted, timeshiftAllowed to onMetadataChanged,
     * completed to onTracksChanged. I, K and l0 recompute a value and notify only when it differs
     * from the flag.
     */
    public final class PlayerEventListener implements k2.v_2.c_2, AdEvent.AdEventListener {
        public boolean completed;
        public boolean playing;
        public boolean timeshifting;
        public boolean timeshiftAllowed;

        @Override
        public final void A(int value) {
        }

        @Override
        public final void C(k2.d_2 info) {
        }

        /**
         * Acts only on a null media item: clears the captured start, then sets every cached flag
         * to false and sends its callback, plus onPrerollCheck, whatever the previous flag values
         * were. startDate is cleared first, so listeners calling isTimeshifting or getPosition
         * during these callbacks no longer see the old start.
         */
        @Override
        public final void D(k2.p_2 mediaItem, int reason) {
            if (mediaItem == null) {
                StreamPlayer player = StreamPlayer.this;
                player.startPosition = 0L;
                player.startDate = null;
                this.completed = false;
                Iterator it = player.listeners.iterator();
                while (it.hasNext()) {
                    ((Player.PlayerListener) it.next()).onTracksChanged(player);
                }
                this.playing = false;
                Iterator it2 = player.listeners.iterator();
                while (it2.hasNext()) {
                    ((Player.PlayerListener) it2.next()).onBufferingStarted(player);
                }
                Iterator it3 = player.listeners.iterator();
                while (it3.hasNext()) {
                    ((Player.PlayerListener) it3.next()).onPrerollCheck(player);
                }
                this.timeshifting = false;
                Iterator it4 = player.listeners.iterator();
                while (it4.hasNext()) {
                    ((Player.PlayerListener) it4.next()).onSeekCompleted(player);
                }
                this.timeshiftAllowed = false;
                Iterator it5 = player.listeners.iterator();
                while (it5.hasNext()) {
                    ((Player.PlayerListener) it5.next()).onMetadataChanged(player);
                }
            }
        }

        @Override
        public final void G(boolean enabled) {
        }

        /**
         * Clears the captured start only for reason 0; for every reason it sends the same
         * onPlayerReleased and onPlaybackEnded pair the ticker sends.
         */
        @Override
        public final void H(k2.y_2 timeline, int reason) {
            StreamPlayer player = StreamPlayer.this;
            if (reason == 0) {
                player.startPosition = 0L;
                player.startDate = null;
            }
            Iterator it = player.listeners.iterator();
            while (it.hasNext()) {
                ((Player.PlayerListener) it.next()).onPlayerReleased(player);
            }
            Iterator it2 = player.listeners.iterator();
            while (it2.hasNext()) {
                ((Player.PlayerListener) it2.next()).onPlaybackEnded(player);
            }
            player.isAtLiveEdge();
        }

        /**
         * Ignores both arguments and re-reads castPlayer.g(), the value isPlaying() returns;
         * because l0 shares the playing flag, a change seen by both methods is reported once.
         */
        @Override
        public final void I(int reason, boolean playWhenReady) {
            StreamPlayer player = StreamPlayer.this;
            boolean isPlaying = player.castPlayer.g();
            if (this.playing != isPlaying) {
                this.playing = isPlaying;
                Iterator it = player.listeners.iterator();
                while (it.hasNext()) {
                    ((Player.PlayerListener) it.next()).onBufferingStarted(player);
                }
            }
        }

        @Override
        public final void J(float value) {
        }

        /**
         * buffering is updated before onPlayingChanged, which goes out on every call, so listeners
         * reading isBuffering see the new value; the timeshifting, timeshift-allowed and completed
         * states are then each recomputed and reported only on a change.
         */
        @Override
        public final void K(int state) {
            boolean isBuffering = state == 2;
            StreamPlayer player = StreamPlayer.this;
            player.buffering = isBuffering;
            Iterator it = player.listeners.iterator();
            while (it.hasNext()) {
                ((Player.PlayerListener) it.next()).onPlayingChanged(player);
            }
            player.isAtLiveEdge();
            boolean isTimeshifting = player.isTimeshifting();
            if (this.timeshifting != isTimeshifting) {
                this.timeshifting = isTimeshifting;
                Iterator it2 = player.listeners.iterator();
                while (it2.hasNext()) {
                    ((Player.PlayerListener) it2.next()).onSeekCompleted(player);
                }
            }
            boolean isTimeshiftAllowed = player.isTimeshiftAllowed();
            if (this.timeshiftAllowed != isTimeshiftAllowed) {
                this.timeshiftAllowed = isTimeshiftAllowed;
                Iterator it3 = player.listeners.iterator();
                while (it3.hasNext()) {
                    ((Player.PlayerListener) it3.next()).onMetadataChanged(player);
                }
            }
            boolean isCompleted = player.isCompleted();
            if (this.completed != isCompleted) {
                this.completed = isCompleted;
                Iterator it4 = player.listeners.iterator();
                while (it4.hasNext()) {
                    ((Player.PlayerListener) it4.next()).onTracksChanged(player);
                }
            }
        }

        @Override
        public final void L(k2.v_2.b_2 commands) {
        }

        @Override
        public final void N(k2.r_2 metadata) {
        }

        @Override
        public final void R(k2.B_2 parameters) {
        }

        @Override
        public final void T(k2.u value) {
        }

        @Override
        public final void V(int value) {
        }

        /**
         * The flag is set before onIdle goes out, so listeners calling hasRenderedFirstFrame in
         * that callback get true.
         */
        @Override
        public final void X() {
            StreamPlayer player = StreamPlayer.this;
            player.firstFrameRendered = true;
            Iterator it = player.listeners.iterator();
            while (it.hasNext()) {
                ((Player.PlayerListener) it.next()).onIdle(player);
            }
        }

        @Override
        public final void Y(k2.v_2.a_2 value) {
        }

        @Override
        public final void Z(int value, boolean enabled) {
        }

        /**
         * Passes the size object's a and b fields as the two int arguments of
         * onPositionDiscontinuity.
         */
        @Override
        public final void a(k2.F_2 videoSize) {
            StreamPlayer player = StreamPlayer.this;
            Iterator it = player.listeners.iterator();
            while (it.hasNext()) {
                ((Player.PlayerListener) it.next()).onPositionDiscontinuity(player, videoSize.a, videoSize.b);
            }
        }

        @Override
        public final void c0(PlaybackException error) {
            StreamPlayer player = StreamPlayer.this;
            Iterator it = player.listeners.iterator();
            while (it.hasNext()) {
                ((Player.PlayerListener) it.next()).onPlaybackError(player);
            }
        }

        @Override
        public final void d(m2.b_2 cueGroup) {
            StreamPlayer player = StreamPlayer.this;
            Iterator it = player.listeners.iterator();
            while (it.hasNext()) {
                ((Player.PlayerListener) it.next()).onPlayerReset(player);
            }
        }

        @Override
        public final void e0(k2.C_2 tracks) {
            StreamPlayer player = StreamPlayer.this;
            Iterator it = player.listeners.iterator();
            while (it.hasNext()) {
                ((Player.PlayerListener) it.next()).onSessionEnded(player);
            }
        }

        @Override
        public final void g0(int width, int height) {
        }

        /**
         * Reason 0 only calls isAtLiveEdge(); reason 1 sends the same onPlayerReleased and
         * onPlaybackEnded pair as the ticker; any other reason does nothing.
         */
        @Override
        public final void k0(int reason, k2.v_2.d_2 oldPosition, k2.v_2.d_2 newPosition) {
            StreamPlayer player = StreamPlayer.this;
            if (reason != 0) {
                if (reason == 1) {
                    Iterator it = player.listeners.iterator();
                    while (it.hasNext()) {
                        ((Player.PlayerListener) it.next()).onPlayerReleased(player);
                    }
                    Iterator it2 = player.listeners.iterator();
                    while (it2.hasNext()) {
                        ((Player.PlayerListener) it2.next()).onPlaybackEnded(player);
                    }
                }
            } else {
                player.isAtLiveEdge();
            }
        }

        /**
         * On a play event while startPosition is below 1000, captures the player position and its
         * matching start time, then reports a change of the playing flag. The capture runs first,
         * so listeners handling onBufferingStarted already get a position from getPosition.
         */
        @Override
        public final void l0(boolean isPlaying) {
            StreamPlayer player = StreamPlayer.this;
            if (isPlaying && player.startPosition < 1000L) {
                Stream stream = ((LocalPlayer) player).stream;
                Integer offset;
                // Prefers stream.offset, falls back to stream.follow when offset is null, and uses
                // null when there is no stream.
                if (stream == null || (offset = stream.offset) == null) {
                    if (stream != null) {
                        offset = stream.follow;
                    } else {
                        offset = null;
                    }
                }
                player.startPosition = player.castPlayer.i();
                // The offset counts seconds: with 30 the start time is 30,000 ms before now, with
                // none it is now. A captured position under 1000 leaves the next play event free
                // to capture again.
                player.startDate = offset != null ? new Date(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(offset.intValue()))
                        : new Date();
            }
            if (this.playing != isPlaying) {
                this.playing = isPlaying;
                Iterator it = player.listeners.iterator();
                while (it.hasNext()) {
                    ((Player.PlayerListener) it.next()).onBufferingStarted(player);
                }
            }
        }

        @Override
        public final void o(boolean enabled) {
        }

        /**
         * Only SKIPPABLE_STATE_CHANGED, sent as onVolumeChanged, and TAPPED, sent as
         * onSourceLoaded, reach listeners; every other ad event type is dropped.
         */
        @Override
        public final void onAdEvent(AdEvent event) {
            StreamPlayer player = StreamPlayer.this;
            switch (event.getType()) {
                case SKIPPABLE_STATE_CHANGED: {
                    Iterator it = player.listeners.iterator();
                    while (it.hasNext()) {
                        ((Player.PlayerListener) it.next()).onVolumeChanged(player);
                    }
                    break;
                }
                case TAPPED: {
                    Iterator it = player.listeners.iterator();
                    while (it.hasNext()) {
                        ((Player.PlayerListener) it.next()).onSourceLoaded(player);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public final void q(List list) {
        }

        @Override
        public final void u(PlaybackException error) {
        }

        @Override
        public final void y(k2.s_2 parameters) {
        }
    }
}
