/*
 * Detaches a PlayerPositionListener from its player on dispose, and does nothing when player is
 * null.
 */
package app.player;

import app.player3.Player;
import runtime.Disposable;

public final class PositionListenerDisposable implements Disposable {
    public final PlayerPositionListener listener;
    public final Player player;

    public PositionListenerDisposable(Player player, PlayerPositionListener playerPositionListener) {
        this.player = player;
        this.listener = playerPositionListener;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        Player player = this.player;
        if (player != null) {
            // Removes the exact instance stored at construction, so the listener passed in must be
            // the one that was added.
            player.removeListener(this.listener);
        }
    }
}
