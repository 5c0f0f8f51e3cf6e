package app.home;

import app.player3.Player;
import eu.obvano.mobile.player.PlayerService;

/**
 * The listener PlayerEffectLambda kind 2 adds to the player service's player while its effect is
 * in the composition (DisposableAction removes it again); it reacts to no event of its own.
 */
public final class PlayerListener implements Player.PlayerListener {
    public final PlayerService service;

    public PlayerListener(PlayerService service) {
        this.service = service;
    }
}
