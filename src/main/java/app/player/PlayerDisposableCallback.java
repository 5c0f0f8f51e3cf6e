package app.player;

import app.player3.Player;

/**
 * A disposal callback that removes the listener from the player.
 */
public final class PlayerDisposableCallback implements X.F_2 {
    public final Player player;
    public final ToggleFlagListener listener;

    public PlayerDisposableCallback(Player player, ToggleFlagListener toggleFlagListener) {
        this.player = player;
        this.listener = toggleFlagListener;
    }

    @Override
    public final void a() {
        // Runs when the effect is disposed; calling it again finds nothing left to remove.
        this.player.removeListener(this.listener);
    }
}
