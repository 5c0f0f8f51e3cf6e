/*
 * Handles an incoming Intent by reading its data Uri and choosing what to do from the captured
 * session state. A logged-in session parses the link at once, with a navigate-in-current-tab
 * reference on the controller and a PlaybackProgressHandler for playback. A logged-out session
 * does nothing with it, and any other state stores the Uri in the holder's a field.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import callback.Callback;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import links.DeepLinkNavigationReference;
import androidx.navigation.NavController;
import E0.j0_2;

public final class DeepLinkIntentHandler implements Function1 {
    public final SessionState $navigationState;
    public final NavController $navigator;
    public final j0_2<Uri> $intentHolder;
    public final PlayerService $player;
    public final Callback $onComplete;

    public DeepLinkIntentHandler(SessionState navigationState, NavController navigator,
                                 j0_2<Uri> intentHolder, PlayerService player, Callback onComplete) {
        this.$navigationState = navigationState;
        this.$navigator = navigator;
        this.$intentHolder = intentHolder;
        this.$player = player;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent it = (Intent) obj;
        Intrinsics.checkNotNullParameter(it, "intent");
        Uri uri = it.getData();
        // An intent without data carries no link, so it is ignored whatever the session state.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        SessionState action = this.$navigationState;
        if (action instanceof SessionState.LoggedIn) {
            PlayerNavigation.parseDeepLink(uri,
                    new DeepLinkNavigationReference(1, this.$navigator, NavGraphKt.class,
                            "navigateViaDeepLinkInCurrentTab",
                            "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1),
                    new PlaybackProgressHandler(this.$player, this.$onComplete));
        } else if (!(action instanceof SessionState.LoggedOut)) {
            // This is reached only when the state is neither LoggedIn nor LoggedOut. A later Uri
            // overwrites an earlier one, so only the latest is held.
            this.$intentHolder.a = uri;
        }
        return Unit.INSTANCE;
    }
}
