/*
 * Captures the arguments of one PlayerNavigation.PlayerScreen call so that the call can run again:
 * invoke replays every stored value with the composer it is given and ignores its second argument.
 */
package app.navigation;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import auth.AppConfig;
import auth.PendingIdStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the player screen again with the values its last composition resolved. */
public final class PlayerScreenRecomposer implements Function2 {
    private final Function1 changeProvider, openImdb, share;
    private final Uri uri;
    private final Modifier modifier;
    private final AppConfig appConfig;
    private final PendingIdStore pendingIdStore;
    private final long timeoutMillis;
    private final AppViewModel viewModel;
    private final int changed;

    /**
     * Parameters follow PlayerScreen's own order, and three of them are Function1, so swapping two
     * of them here or in the call below would still compile.
     */
    public PlayerScreenRecomposer(Function1 changeProvider, Uri uri, Function1 openImdb, Function1 share, Modifier modifier, AppConfig appConfig, PendingIdStore pendingIdStore, long timeoutMillis, AppViewModel viewModel, int changed) {
        this.changeProvider = changeProvider;
        this.uri = uri;
        this.openImdb = openImdb;
        this.share = share;
        this.modifier = modifier;
        this.appConfig = appConfig;
        this.pendingIdStore = pendingIdStore;
        this.timeoutMillis = timeoutMillis;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting the lowest bit of changed asks Compose to run this call even if its inputs look
        // unchanged; for example, stored flags of 6 become 7.
        PlayerNavigation.PlayerScreen(changeProvider, uri, openImdb, share, modifier, appConfig, pendingIdStore, timeoutMillis, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
