package app.player;

import app.player3.Player;

/**
 * A disposal callback that adds the listener back onto the player.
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
        // Runs when the callback is invoked. Calling it more than once adds the listener again
        // each time.
        this.player.addListener(this.listener);
    }
}
