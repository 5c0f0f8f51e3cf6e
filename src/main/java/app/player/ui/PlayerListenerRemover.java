/*
 * Disposes an ExoPlayer binding by removing the given PlayerListener. Unlike
 * AdapterListenerRemover, it leaves the video surface as it is.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.Disposable;

public final class PlayerListenerRemover implements Disposable {
    public final ExoPlayer player;
    public final PlayerListener listener;

    public PlayerListenerRemover(ExoPlayer exoPlayer, PlayerListener playerListener) {
        this.player = exoPlayer;
        this.listener = playerListener;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        this.player.removeListener(this.listener);
    }
}
