package app.customer;

import kotlin.jvm.functions.Function0;
import app.navigation.Destination;
import app.navigation.Route;
import app.player3.MediaSourceKt;
import app.player3.PlaybackKey;
import app.player3.Player;
import app.cards.PlayerContentViewModel;
import eu.obvano.mobile.player.PlayerService;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One runner class for four callbacks; the action index picks which one, and first and second hold
 * its captured values.
 */
public final class ActionRunner implements Function0 {
    public final int action;
    public final Object first;
    public final Object second;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 1:
                // Action 1 acts only with a player that exists and is neither buffering nor live.
                PlayerService playerService = (PlayerService) this.first;
                Player player = playerService != null ? playerService.getPlayer() : null;
                if (player != null && !player.isBuffering() && !player.isLive()) {
                    // Skipping the ad depends on the captured flag; muting happens either way.
                    if ((Boolean) ((MutableState) this.second).getValue()) {
                        player.skipAd();
                    }
                    player.mute();
                }
                return Unit.INSTANCE;
            case 2:
                PlaybackKey playbackKey = (PlaybackKey) this.first;
                // Action 2 loads events only when both the key and its offset are present.
                if (playbackKey != null) {
                    Number offset = MediaSourceKt.getOffset(playbackKey);
                    if (offset != null) {
                        Long offsetValue = offset.longValue();
                        ((PlayerContentViewModel) this.second).loadEvents(offsetValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Default action navigates to the search route built from the destination.
                Destination destination = (Destination) this.second;
                String route = Route.SearchRoute.INSTANCE.resolve(destination);
                ((NavController) this.first).navigate(route, null, null);
                return Unit.INSTANCE;
        }
    }
}
