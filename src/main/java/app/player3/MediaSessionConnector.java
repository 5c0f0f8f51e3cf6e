/*
 * Connects a MediaSessionCompat to whichever Player is in the player field. Transport commands
 * from the session are forwarded to that player on the constructing thread's looper. When no
 * player is set, those commands are dropped. In the other direction, playerListener pushes
 * playback state to the session on start-time, playing-state and playback-end events, and pushes
 * duration metadata on duration changes. The constructor only wires the session side, so
 * playerListener must be registered on a player before any updates flow.
 */
package app.player3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import n2.F_2;

import java.util.ArrayList;

public final class MediaSessionConnector {
    /**
     * Read on every command and state update rather than captured, so it can be swapped or cleared
     * at any time. A null value turns commands into no-ops and publishes state 0 with no actions.
     */
    public Player player;
    public final MediaSessionCompat mediaSession;
    public final Player.PlayerListener playerListener;

    public MediaSessionConnector(MediaSessionCompat mediaSessionCompat) {
        this.mediaSession = mediaSessionCompat;
        // Each callback re-reads the player field at call time and ignores the command when it is
        // null.
        MediaSessionCompat.Callback sessionCallback = new MediaSessionCompat.Callback() {
            @Override
            public final void onFastForward() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.fastForward();
                }
            }

            @Override
            public final void onPause() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.pause();
                }
            }

            // Play is routed to the player's mute(). In StreamPlayer2 that either reloads a
            // multicast stream at its pending start time or calls the underlying player's r().
            @Override
            public final void onPlay() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.mute();
                }
            }

            @Override
            public final void onPrepare() {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.prepare();
                }
            }

            @Override
            public final void onSeekTo(long positionMs) {
                Player player = MediaSessionConnector.this.player;
                if (player != null) {
                    player.seekTo(positionMs);
                }
            }
        };
        // Only start-time, duration, playing-state and playback-end events update the session. The
        // buffering-end event is ignored, and the remaining events fall through to the interface
        // defaults.
        this.playerListener = new Player.PlayerListener() {
            @Override
            public final void onBufferingStarted(Player player) {
                Player.PlayerListener.DefaultImpls.onBufferingStarted(player);
            }

            @Override
            public final void onBufferingEnded(Player adapter) {
                Ib.l_2.f(adapter, "adapter");
            }

            @Override
            public final void onStartTimeChanged(Player adapter) {
                Ib.l_2.f(adapter, "adapter");
                MediaSessionConnector.updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public final void onDurationChanged(Player adapter) {
                Ib.l_2.f(adapter, "adapter");
                MediaSessionConnector mediaSessionConnector = MediaSessionConnector.this;
                // A fresh metadata object is built each time, so only the duration key is
                // published and it replaces any earlier metadata. With no player, the published
                // metadata is empty.
                MediaMetadataCompat.Builder bundle = new MediaMetadataCompat.Builder();
                Player player = mediaSessionConnector.player;
                if (player != null) {
                    long duration = player.getDuration();
                    bundle.putLong("android.media.metadata.DURATION", duration);
                }
                mediaSessionConnector.mediaSession.setMetadata(bundle.build());
            }

            @Override
            public final void onPlaybackEnded(Player adapter) {
                Ib.l_2.f(adapter, "adapter");
                MediaSessionConnector.updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public final void onPositionDiscontinuity(Player player, int reason, int extra) {
                Player.PlayerListener.DefaultImpls.onPositionDiscontinuity(player);
            }

            @Override
            public final void onIdle(Player player) {
                Player.PlayerListener.DefaultImpls.onIdle(player);
            }

            @Override
            public final void onMetadataChanged(Player player) {
                Player.PlayerListener.DefaultImpls.onMetadataChanged(player);
            }

            @Override
            public final void onPlayingChanged(Player adapter) {
                Ib.l_2.f(adapter, "adapter");
                MediaSessionConnector.updatePlaybackState(MediaSessionConnector.this);
            }

            @Override
            public final void onPlaybackError(Player player) {
                Player.PlayerListener.DefaultImpls.onPlaybackError(player);
            }

            @Override
            public final void onPlaybackSuspended(Player player) {
                Player.PlayerListener.DefaultImpls.onPlaybackSuspended(player);
            }

            @Override
            public final void onPlayerReleased(Player player) {
                Player.PlayerListener.DefaultImpls.onPlayerReleased(player);
            }

            @Override
            public final void onPrerollCheck(Player player) {
                Player.PlayerListener.DefaultImpls.onPrerollCheck(player);
            }

            @Override
            public final void onBytesLoaded(Player player, long bytes) {
                Player.PlayerListener.DefaultImpls.onBytesLoaded(player);
            }

            @Override
            public final void onRenderedFirstFrame(Player player) {
                Player.PlayerListener.DefaultImpls.onRenderedFirstFrame(player);
            }

            @Override
            public final void onSeekCompleted(Player player) {
                Player.PlayerListener.DefaultImpls.onSeekCompleted(player);
            }

            @Override
            public final void onStreamChanged(Player player) {
                Player.PlayerListener.DefaultImpls.onStreamChanged(player);
            }

            @Override
            public final void onDroppedFrames(Player player, int count) {
                Player.PlayerListener.DefaultImpls.onDroppedFrames(player);
            }

            @Override
            public final void onSeekStarted(Player player) {
                Player.PlayerListener.DefaultImpls.onSeekStarted(player);
            }

            @Override
            public final void onSessionEnded(Player player) {
                Player.PlayerListener.DefaultImpls.onSessionEnded(player);
            }

            @Override
            public final void onSourceLoaded(Player player) {
                Player.PlayerListener.DefaultImpls.onSourceLoaded(player);
            }

            @Override
            public final void onPlayerReset(Player player) {
                Player.PlayerListener.DefaultImpls.onPlayerReset(player);
            }

            @Override
            public final void onTracksChanged(Player player) {
                Player.PlayerListener.DefaultImpls.onTracksChanged(player);
            }
        };
        int unusedConstant = F_2.a_5;
        // A Handler needs a looper, so callbacks run on this thread's looper when it has one and
        // on the main thread otherwise.
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) {
            myLooper = Looper.getMainLooper();
        }
        mediaSessionCompat.setCallback(sessionCallback, new Handler(myLooper));
    }

    /**
     * Recomputes the whole playback state from the player each time. Using the PlaybackStateCompat
     * constants, buffering maps to STATE_BUFFERING (6), playing to STATE_PLAYING (3), a
     * non-playing timeshift to STATE_PAUSED (2), and anything else to STATE_NONE (0). Buffering
     * takes priority over playing when both are true.
     */
    public static final void updatePlaybackState(MediaSessionConnector connector) {
        int state;
        ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
        float speed = 0.0f;
        long position = 0;
        long actions = 0;
        long bufferedPosition = 0;
        long updateTime = 0;
        Player player = connector.player;
        if (player != null) {
            long playerBufferedPosition = player.getBufferedPosition();
            if (player.isBuffering()) {
                state = 6;
            } else if (player.isPlaying()) {
                state = 3;
            } else {
                state = player.isTimeshifting() ? 2 : 0;
            }
            // The reported position is the player's buffered duration, which StreamPlayer2
            // computes as position minus start time. For example, five minutes after the start it
            // is 300000 ms. A value of -1 is passed through when it is unknown.
            position = player.getBufferedDuration();
            // rewind, fast-forward, seek-to and play/pause
            actions = 840;
            // Stamped with elapsedRealtime, so the session can extrapolate the position at speed
            // 1.0 from this moment.
            updateTime = SystemClock.elapsedRealtime();
            bufferedPosition = playerBufferedPosition;
            speed = 1.0f;
        } else {
            // Without a player every value stays zero, so the session shows no position, speed or
            // actions.
            state = 0;
        }
        connector.mediaSession.setPlaybackState(new PlaybackStateCompat.Builder().setState(state, position, speed, updateTime).setBufferedPosition(bufferedPosition).setActions(actions).build());
    }
}
