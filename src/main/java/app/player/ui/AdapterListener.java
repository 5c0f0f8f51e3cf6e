/*
 * Listens to the app's own player and turns one event into a float state: onPositionDiscontinuity
 * writes the ratio of its two int arguments into the sink. Every other callback either calls the
 * interface's default implementation or only checks the player for null. So the sink is the only
 * state this listener changes. AdapterListenerRemover takes an instance of this class back off the
 * player.
 */
package app.player.ui;

import app.player3.Player;
import kotlin.jvm.internal.Intrinsics;
import runtime.ProgressState;

public final class AdapterListener implements Player.PlayerListener {
    /**
     * Float state written by the position-discontinuity callback; no other method here touches it.
     */
    public final ProgressState aspectRatioSink;

    public AdapterListener(ProgressState progressState) {
        this.aspectRatioSink = progressState;
    }

    @Override
    public final void onPrepared(Player player) {
        Player.PlayerListener.DefaultImpls.onPrepared(player);
    }

    /**
     * Only checks the argument for null, and unlike most callbacks it does not reach the default
     * implementation.
     */
    @Override
    public final void onPrerollCheck(Player player) {
        Intrinsics.checkNotNullParameter(player, "adapter");
    }

    @Override
    public final void onBufferingStarted(Player player) {
        Player.PlayerListener.DefaultImpls.onBufferingStarted(player);
    }

    @Override
    public final void onBufferingEnded(Player player) {
        Player.PlayerListener.DefaultImpls.onBufferingEnded(player);
    }

    @Override
    public final void onPlayingChanged(Player player) {
        Intrinsics.checkNotNullParameter(player, "adapter");
    }

    /**
     * Both ints are cast to float before dividing, so 1920 and 1080 give about 1.7778 rather than
     * the integer 1. A zero second argument yields infinity or NaN instead of an exception, and
     * that value is stored as is.
     */
    @Override
    public final void onPositionDiscontinuity(Player player, int i, int i2) {
        Intrinsics.checkNotNullParameter(player, "adapter");
        this.aspectRatioSink.setFloatValue((float) i / (float) i2);
    }

    @Override
    public final void onStarted(Player player) {
        Player.PlayerListener.DefaultImpls.onStarted(player);
    }

    @Override
    public final void onPaused(Player player) {
        Player.PlayerListener.DefaultImpls.onPaused(player);
    }

    @Override
    public final void onResumed(Player player) {
        Player.PlayerListener.DefaultImpls.onResumed(player);
    }

    @Override
    public final void onStopped(Player player) {
        Player.PlayerListener.DefaultImpls.onStopped(player);
    }

    @Override
    public final void onCompleted(Player player) {
        Player.PlayerListener.DefaultImpls.onCompleted(player);
    }

    @Override
    public final void onSeekStarted(Player player) {
        Player.PlayerListener.DefaultImpls.onSeekStarted(player);
    }

    @Override
    public final void onSeekCompleted(Player player) {
        Player.PlayerListener.DefaultImpls.onSeekCompleted(player);
    }

    /**
     * The position value is dropped; only the player is passed to the default implementation.
     */
    @Override
    public final void onPositionChanged(Player player, long l) {
        Player.PlayerListener.DefaultImpls.onPositionChanged(player);
    }

    @Override
    public final void onAdBreakStarted(Player player) {
        Player.PlayerListener.DefaultImpls.onAdBreakStarted(player);
    }

    @Override
    public final void onAdBreakEnded(Player player) {
        Player.PlayerListener.DefaultImpls.onAdBreakEnded(player);
    }

    @Override
    public final void onAdStarted(Player player) {
        Player.PlayerListener.DefaultImpls.onAdStarted(player);
    }

    /**
     * Likewise, the state code is not passed on to the default implementation.
     */
    @Override
    public final void onStateChanged(Player player, int i) {
        Player.PlayerListener.DefaultImpls.onStateChanged(player);
    }

    @Override
    public final void onAdCompleted(Player player) {
        Player.PlayerListener.DefaultImpls.onAdCompleted(player);
    }

    @Override
    public final void onMuted(Player player) {
        Player.PlayerListener.DefaultImpls.onMuted(player);
    }

    @Override
    public final void onUnmuted(Player player) {
        Player.PlayerListener.DefaultImpls.onUnmuted(player);
    }

    @Override
    public final void onReleased(Player player) {
        Player.PlayerListener.DefaultImpls.onReleased(player);
    }

    @Override
    public final void onError(Player player) {
        Player.PlayerListener.DefaultImpls.onError(player);
    }
}
