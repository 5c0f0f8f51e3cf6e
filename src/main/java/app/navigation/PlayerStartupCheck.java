/*
 * Zero-argument check that compares the elapsed time against a timeout. It either calls logIn on
 * the view model or, for a logged-in session, starts the pending-id store.
 */
package app.navigation;

import auth.PendingIdStore;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import X.d0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PlayerStartupCheck implements Function0 {
    public final long $timeoutMillis;
    public final PlayerService $player;
    public final AppViewModel $navigator;
    public final PendingIdStore $pendingIdStore;
    public final d0_2 $clock;
    public final State $sessionState;

    public PlayerStartupCheck(long timeoutMillis, PlayerService player,
                             AppViewModel navigator, PendingIdStore pendingIdStore,
                             d0_2 clock, MutableState sessionState) {
        this.$timeoutMillis = timeoutMillis;
        this.$player = player;
        this.$navigator = navigator;
        this.$pendingIdStore = pendingIdStore;
        this.$clock = clock;
        this.$sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        long currentTime = System.currentTimeMillis();
        long initTime = this.$clock.b();

        // Elapsed time is the current wall-clock time minus $clock.b(). For example, with a
        // timeout of 30000, b() returning 1000 and a current time of 40000, the elapsed 39000
        // exceeds the timeout; an elapsed time exactly equal to the timeout does not.
        if (currentTime - initTime > this.$timeoutMillis) {
            PlayerService player = this.$player;
            // Active playback keeps the session and falls through to the session check. With no
            // player, or one that is not playing, logIn(null, false) runs and the pending-id store
            // is not started.
            if (player == null || !player.getPlayer().isPlaying()) {
                this.$navigator.logIn(null, false);
                return Unit.INSTANCE;
            }
        }

        // Only a LoggedIn session starts the store; any other state leaves it untouched.
        if (this.$sessionState.getValue() instanceof SessionState.LoggedIn) {
            this.$pendingIdStore.start();
        }

        return Unit.INSTANCE;
    }
}
