/*
 * Mirrors a player's playing flag into a Compose MutableState, so UI that reads the state
 * recomposes when playback starts or stops. Among the callbacks, only onPlayingChanged writes the
 * state. onMetadataChanged and onPrerollCheck just null-check their argument, and every other
 * callback forwards the player to PlayerListenerDefaults. PlaybackStateDisposable removes such a
 * listener from a player when it is disposed.
 */
package app.player;

import app.player3.Player;
import app.player3.Player.PlayerListener;
import app.player3.Player.PlayerListener.PlayerListenerDefaults;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStateListener implements PlayerListener {
    /**
     * Shared with the caller, and this listener only writes it. It holds whatever the caller put
     * in it until the first onPlayingChanged, and after that the player's last reported
     * isPlaying().
     */
    public final MutableState<Boolean> playingState;

    public PlaybackStateListener(MutableState<Boolean> mutableState) {
        this.playingState = mutableState;
    }

    @Override // app.player3.Player.PlayerListener
    public final void onIdle(Player adapter) {
        // Forwards to the interface's default, and idle keeps no state of its own here.
        PlayerListener.PlayerListenerDefaults.onIdle(adapter);
    }

    @Override
    public final void onMetadataChanged(Player adapter) {
        // Throws if adapter is null; otherwise a metadata change leaves playingState untouched.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPositionDiscontinuity(Player adapter, int i, int reason) {
        // The index and reason arguments are dropped, and only the player is forwarded.
        PlayerListenerDefaults.onPositionDiscontinuity(adapter);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPlaybackEnded(Player player) {
        // Playback ending is not handled here; the playing flag changes only through
        // onPlayingChanged.
        PlayerListenerDefaults.onPlaybackEnded(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPlaybackError(Player player) {
        PlayerListenerDefaults.onPlaybackError(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPlaybackSuspended(Player player) {
        PlayerListenerDefaults.onPlaybackSuspended(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPlayerReleased(Player player) {
        PlayerListenerDefaults.onPlayerReleased(player);
    }

    @Override
    public final void onPlayingChanged(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Reads the flag from the player when the callback runs instead of taking it as an
        // argument, so the stored value is whatever isPlaying() returns at that moment, boxed.
        Boolean playing = adapter.isPlaying();
        // A Compose snapshot write, so readers of playingState see the new value and recompose.
        this.playingState.setValue(playing);
    }

    @Override
    public final void onPrerollCheck(Player adapter) {
        // Null check only; a preroll check does not change playingState.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override // app.player3.Player.PlayerListener
    public final void onSeekCompleted(Player player) {
        PlayerListenerDefaults.onSeekCompleted(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onSeekStarted(Player player) {
        PlayerListenerDefaults.onSeekStarted(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onSessionEnded(Player player) {
        PlayerListenerDefaults.onSessionEnded(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onSourceLoaded(Player player) {
        PlayerListenerDefaults.onSourceLoaded(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onStreamChanged(Player player) {
        PlayerListenerDefaults.onStreamChanged(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onTracksChanged(Player player) {
        PlayerListenerDefaults.onTracksChanged(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onVolumeChanged(Player player) {
        PlayerListenerDefaults.onVolumeChanged(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onWarning(Player player) {
        PlayerListenerDefaults.onWarning(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onBufferingEnded(Player player) {
        PlayerListenerDefaults.onBufferingEnded(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onBufferingStarted(Player player) {
        PlayerListenerDefaults.onBufferingStarted(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onBytesLoaded(Player player, long j) {
        // The byte count j is dropped before delegating.
        PlayerListenerDefaults.onBytesLoaded(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onDroppedFrames(Player player, int i) {
        // The dropped-frame count i is not forwarded.
        PlayerListenerDefaults.onDroppedFrames(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPlayerReset(Player player) {
        PlayerListenerDefaults.onPlayerReset(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onRenderedFirstFrame(Player player) {
        PlayerListenerDefaults.onRenderedFirstFrame(player);
    }
}
