/*
 * Disposes a player binding in two steps: it removes the given AdapterListener from the player,
 * then sets the player's video surface to null.
 */
package app.player.ui;

import app.player3.Player;

import runtime.Disposable;

public final class AdapterListenerRemover implements Disposable {
    public final Player player;
    public final AdapterListener listener;

    public AdapterListenerRemover(Player player, AdapterListener adapterListener) {
        this.player = player;
        this.listener = adapterListener;
    }

    @Override // runtime.Disposable
    public final void dispose() {
        this.player.removeListener(this.listener);
        this.player.setVideoSurface(null);
    }
}
