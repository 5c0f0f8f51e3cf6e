/*
 * A no-argument action whose mode picks one of four jobs over the untyped target and value fields.
 * Mode 0 pauses a service's player and first stores in a state holder whether it was recently
 * playing; mode 1 requests recommendations for a playback key; mode 2 loads an event; any other
 * mode navigates to an account route. Each branch casts target and value to different types, so a
 * caller must pair every mode with matching objects.
 */
package app.player;

import app.cards.PlayerContentViewModel;

import app.navigation.Destination;
import app.navigation.Route;
import app.player3.PlaybackKey;
import app.player3.Player;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionLambda implements Function0 {
    public final int mode;
    public final Object target;
    public final Object value;

    public PlayerActionLambda(final int mode, final Object target, final Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    final PlayerService service = (PlayerService) this.target;
                    Player player;
                    if (service != null) {
                        player = service.getPlayer();
                    } else {
                        player = null;
                    }
                    // Only a player that is neither paused nor ended is touched. A null service or
                    // player leaves both the state and playback unchanged.
                    if (player != null && !player.isPaused() && !player.isEnded()) {
                        // Remember whether playback was active within the last 30 seconds before pausing
                        Boolean wasPlaying = player.isPlaying() && System.currentTimeMillis() - player.getLastPlayTime() < 30000L;
                        ((X.e0_2) this.value).setValue(wasPlaying);
                        // The flag is stored before pausing so it reflects playback as it was.
                        // Example: playing with the last play 10,000 ms ago stores true; 40,000 ms
                        // ago, or not playing at all, stores false.
                        player.pause();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final PlaybackKey key = (PlaybackKey) this.target;
                    // A null key makes this a no-op. Here target is the key and value the view
                    // model, the reverse of mode 2.
                    if (key != null) {
                        ((PlayerContentViewModel) this.value).onRecommendationRequest(key);
                    }
                    return Unit.INSTANCE;
                }
            // Roles swap here: target is the view model and value the key, which is passed without
            // a null check.
            case 2:
                ((PlayerContentViewModel) this.target).loadEvent((PlaybackKey) this.value);
                return Unit.INSTANCE;
            default:
                {
                    // Any mode other than 0, 1 or 2, negative values included, resolves the
                    // account route from the destination in value and navigates target with it.
                    final String route = Route.AccountRoute.INSTANCE.resolve((Destination) this.value);
                    F3.k_2.t((F3.E_2) this.target, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
