/*
 * PlayerListener that drives the hideControlsOnSeek state from player events: a click flips it,
 * and onHideControls forces it to false. Every other callback either forwards to DefaultImpls or
 * only checks its adapter for null, so none of them touches the state. ScheduleHideCoroutine reads
 * the same flag to decide whether to queue a delayed hide.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.player3.Player;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleFlagListener implements Player.PlayerListener {
    /**
     * Held by reference and never replaced, so every flip is seen by all other readers of this
     * state.
     */
    public final MutableState<Boolean> $hideControlsOnSeek$delegate;

    public ToggleFlagListener(MutableState<Boolean> mutableState) {
        this.$hideControlsOnSeek$delegate = mutableState;
    }

    @Override
    public final void onMutedChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onMutedChanged(player);
    }

    @Override
    public final void onPreparedChanged(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onPositionChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onPositionChanged(player);
    }

    @Override
    public final void onDurationChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onDurationChanged(player);
    }

    @Override
    public final void onFullscreenChanged(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
    }

    @Override
    public final void onVideoSizeChanged(Player player, int width, int height) {
        Player.PlayerListener.DefaultImpls.onVideoSizeChanged(player);
    }

    @Override
    public final void onMediaItemChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onMediaItemChanged(player);
    }

    @Override
    public final void onRenderedFirstFrame(Player player) {
        Player.PlayerListener.DefaultImpls.onRenderedFirstFrame(player);
    }

    @Override
    public final void onLoadingChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onLoadingChanged(player);
    }

    @Override
    public final void onEndedChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onEndedChanged(player);
    }

    @Override
    public final void onClicked(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // The flag is read and then written inverted: false becomes true and true becomes false,
        // so two clicks return to the starting value.
        MutableState<Boolean> state = this.$hideControlsOnSeek$delegate;
        PlayerScreenKt2.setFlag(state, !PlayerScreenKt2.getFlag(state));
    }

    @Override
    public final void onPlayingChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onPlayingChanged(player);
    }

    @Override
    public final void onAdsChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onAdsChanged(player);
    }

    /**
     * The seek position is dropped.
     */
    @Override
    public final void onSeekCompleted(Player player, long position) {
        Player.PlayerListener.DefaultImpls.onSeekCompleted(player);
    }

    @Override
    public final void onSeekingChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onSeekingChanged(player);
    }

    @Override
    public final void onBufferingChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onBufferingChanged(player);
    }

    @Override
    public final void onError(Player player) {
        Player.PlayerListener.DefaultImpls.onError(player);
    }

    @Override
    public final void onBufferPercentageChanged(Player player, int percentage) {
        Player.PlayerListener.DefaultImpls.onBufferPercentageChanged(player);
    }

    @Override
    public final void onReleased(Player player) {
        Player.PlayerListener.DefaultImpls.onReleased(player);
    }

    @Override
    public final void onHideControls(Player adapter) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        PlayerScreenKt2.setFlag(this.$hideControlsOnSeek$delegate, false);
    }

    @Override
    public final void onLockedChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onLockedChanged(player);
    }

    @Override
    public final void onPlaylistChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onPlaylistChanged(player);
    }

    @Override
    public final void onTracksChanged(Player player) {
        Player.PlayerListener.DefaultImpls.onTracksChanged(player);
    }
}
