/*
 * Starts playback from whatever is pending, but only once a player service exists and the session
 * is logged in. A deep-link URI in deepLinkUri is used first, otherwise a startup action in
 * playerSelection. Both holders are read and set to null in the same run, so each pending item is
 * used at most once. A URI goes to PlayerNavigation.parseDeepLink with a current-tab navigator and
 * a PlayerStartHandler, while a startup action plays a channel directly and expands the player.
 */
package app.navigation;

import android.net.Uri;

import app.guide.ItemType;
import state.AppState;

import eu.obvano.mobile.player.PlayerService;

import kotlin.NoWhenBranchMatchedException;

@Ab.f_2(c = "eu.obvano.mobile.ui.AppScreenKt$AppScreen$9$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class DeepLinkEffect extends Ab.j_2 implements Hb.p_2 {
    public final PlayerService playerService;
    public final SessionState state;
    public final E0.j0_2<Uri> deepLinkUri;
    public final E0.j0_2<StartupAction> playerSelection;
    public final F3.E_2 navController;
    public final AppState playerViewModel;

    public DeepLinkEffect(PlayerService playerService, SessionState sessionState, E0.j0_2<Uri> deepLinkUri, E0.j0_2<StartupAction> playerSelection, F3.E_2 navController, AppState playerViewModel, kotlin.coroutines.Continuation<? super DeepLinkEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.playerService = playerService;
        this.state = sessionState;
        this.deepLinkUri = deepLinkUri;
        this.playerSelection = playerSelection;
        this.navController = navController;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object A(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(object);
        PlayerService service = this.playerService;
        // Returning before the holders are touched leaves both pending values in place. A later
        // run with a service and a LoggedIn state can still use them.
        if (service == null) {
            return ub.n_2.a;
        }
        if (!(this.state instanceof SessionState.LoggedIn)) {
            return ub.n_2.a;
        }
        Uri uri = this.deepLinkUri.a;
        // Cleared right after reading, so the same link is not handled again on the next run.
        this.deepLinkUri.a = null;
        StartupAction item = this.playerSelection.a;
        this.playerSelection.a = null;
        AppState playerViewModel = this.playerViewModel;
        // Precedence example: with both a URI and a PlayChannel action pending, only the URI is
        // handled. The action is discarded because both holders were set to null above.
        if (uri != null) {
            PlayerNavigation.parseDeepLink(uri, new DeepLinkNavigator(1, this.navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1), new PlayerStartHandler(service, playerViewModel));
        } else if (item != null) {
            // PlayChannel is the only StartupAction handled here; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(item instanceof StartupAction.PlayChannel)) {
                throw new NoWhenBranchMatchedException();
            }
            StartupAction.PlayChannel playChannel = (StartupAction.PlayChannel) item;
            // Plays the channel by its id as ItemType.Channel with no date. The last argument here
            // is 12, where PlayerStartHandler passes 8.
            PlayerService.playItem(service, playChannel.channelId, ItemType.Channel, null, 12);
            playerViewModel.expand();
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object first, Object second) {
        // Builds a fresh instance through x and runs its body at once with the unit value.
        return ((DeepLinkEffect) (Object) x((kotlinx.coroutines.CoroutineScope) first, (kotlin.coroutines.Continuation) second)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        F3.E_2 navController = this.navController;
        AppState playerViewModel = this.playerViewModel;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new DeepLinkEffect(this.playerService, this.state, this.deepLinkUri, this.playerSelection, navController, playerViewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
