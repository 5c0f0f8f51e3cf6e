/*
 * Keeps a ProgressState in step with playback by writing PlaybackProgress.fraction(player) into it
 * when a source finishes loading and when a seek completes. Only those two callbacks update
 * progress. onMetadataChanged and onPrerollCheck only null-check, and the rest forward to
 * PlayerListenerDefaults, so playback without loads or seeks does not move the value through this
 * listener. PositionListenerDisposable detaches it from the player.
 */
package app.player;

import app.player3.Player;
import app.player3.Player.PlayerListener;
import app.player3.Player.PlayerListener.PlayerListenerDefaults;
import kotlin.jvm.internal.Intrinsics;
import runtime.ProgressState;

public final class PlayerPositionListener implements PlayerListener {
    /**
     * Shared with the caller, and this listener only calls setFloatValue on it.
     */
    public final ProgressState progress;

    public PlayerPositionListener(ProgressState progressState) {
        this.progress = progressState;
    }

    @Override // app.player3.Player.PlayerListener
    public final void onIdle(Player adapter) {
        PlayerListener.PlayerListenerDefaults.onIdle(adapter);
    }

    @Override
    public final void onMetadataChanged(Player adapter) {
        // Throws on a null adapter; metadata changes do not touch progress.
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPositionDiscontinuity(Player adapter, int i, int reason) {
        // The index and reason are discarded, and a discontinuity does not refresh progress here.
        PlayerListenerDefaults.onPositionDiscontinuity(adapter);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onPlaybackEnded(Player player) {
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

    @Override // app.player3.Player.PlayerListener
    public final void onPlayingChanged(Player adapter) {
        // Playing-state changes are left to the defaults, so progress is not recomputed on play or
        // pause.
        PlayerListenerDefaults.onPlayingChanged(adapter);
    }

    @Override
    public final void onPrerollCheck(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onSeekCompleted(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Computed from the player's state when the callback runs, not from the seek request, so
        // the stored value reflects the player after the seek has landed.
        float fraction = PlaybackProgress.fraction(adapter);
        // Stores the fraction as a primitive float in the shared state.
        this.progress.setFloatValue(fraction);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onSeekStarted(Player player) {
        // The start of a seek leaves progress unchanged; only its completion updates it.
        PlayerListenerDefaults.onSeekStarted(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onSessionEnded(Player player) {
        // The end of a session leaves the last stored fraction in place.
        PlayerListenerDefaults.onSessionEnded(player);
    }

    @Override
    public final void onSourceLoaded(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Same computation as onSeekCompleted, which gives progress a value as soon as a source is
        // loaded.
        float fraction = PlaybackProgress.fraction(adapter);
        this.progress.setFloatValue(fraction);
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
        // The byte count j is not forwarded.
        PlayerListenerDefaults.onBytesLoaded(player);
    }

    @Override // app.player3.Player.PlayerListener
    public final void onDroppedFrames(Player player, int i) {
        // The frame count i is dropped.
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
