/*
 * Undoes a listener registration: dispose detaches the stored listener from the stored player, so
 * that listener gets no further callbacks.
 */
package app.player;

import app.player3.Player;
import runtime.Disposable;

public final class PlaybackStateDisposable implements Disposable {
    public final PlaybackStateListener listener;
    public final Player player;

    public PlaybackStateDisposable(Player player, PlaybackStateListener playbackStateListener) {
        this.player = player;
        this.listener = playbackStateListener;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        // Expects player to be non-null, because nothing here guards the call.
        this.player.removeListener(this.listener);
    }
}
