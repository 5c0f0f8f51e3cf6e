/*
 * Unregisters a PlaybackEndListener from its ExoPlayer whenever invoked, without using the
 * Throwable it receives, and returns Unit.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerListenerRemover implements Hb.l_2<Throwable, kotlin.Unit> {
    public final ExoPlayer player;
    public final PlaybackEndListener listener;

    public PlayerListenerRemover(ExoPlayer player, PlaybackEndListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final kotlin.Unit c(Throwable cause) {
        this.player.removeListener(this.listener);
        return ub.n_2.a;
    }
}
