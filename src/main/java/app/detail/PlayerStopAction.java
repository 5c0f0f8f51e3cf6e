/*
 * Disposal step for a preview player. It records the current position, stops and releases the
 * player, detaches its video surface and its PlayerEventListener, and finally reports that
 * playback is no longer active.
 */
package app.detail;

import kotlin.jvm.functions.Function1;
import runtime.Disposable;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;

public final class PlayerStopAction implements Disposable {
    public final Function1 onPositionSaved;
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final Function1 onPlayingChanged;

    public PlayerStopAction(Function1 function1, ExoPlayer exoPlayer, PlayerEventListener playerEventListener, Function1 function12) {
        this.onPositionSaved = function1;
        this.player = exoPlayer;
        this.listener = playerEventListener;
        this.onPlayingChanged = function12;
    }

    @Override // X.Disposable
    public final void dispose() {
        Player player = this.player;
        // The position is captured before any teardown call runs.
        this.onPositionSaved.invoke(Long.valueOf(player.getCurrentPosition()));
        player.stop();
        player.release();
        player.setVideoSurface(null);
        player.removeListener(this.listener);
        // False is reported last, after the listener is detached, so the listener cannot send a
        // later update.
        this.onPlayingChanged.invoke(Boolean.FALSE);
    }
}
