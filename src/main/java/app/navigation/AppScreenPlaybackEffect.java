/*
 * Reacts to a new session state in two steps. First, when the state differs from the last one
 * handled, it clears each tab's back stack and moves the navController to the route for that
 * state. Second, it runs login, logout or sync side effects on the player service binding, the
 * pending-id store and the player state. It reads the last handled state from currentState and
 * writes the new one back, so each run compares against what the previous run handled. On login
 * the startup action is parked in playerSelection for later use. A runs the body, x builds a fresh
 * copy over the same captured references, and q chains the two.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tvguide.ScrollOrSelectFunction;
import app.player3.PlaybackViewModel;
import state.AppState;
import app.ui.DismissResult;
import app.ui.PlayerConnectionHolder;
import app.ui.PlayerServiceConnection;

import auth.AppConfig;
import auth.PendingIdStore;

import eu.obvano.mobile.player.PlayerService;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

@Ab.f_2(c = "eu.obvano.mobile.ui.AppScreenKt$AppScreen$8$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
public final class AppScreenPlaybackEffect extends Ab.j_2 implements Hb.p_2 {
    public final SessionState state;
    public final F3.E_2 navController;
    public final Context context;
    public final AppConfig repository;
    public final E0.j0_2<StartupAction> playerSelection;
    public final PlayerConnectionHolder serviceConnection;
    public final PendingIdStore playbackController;
    public final Q5.i_2 stateHolder;
    public final PlayerService playerService;
    public final AppState playerViewModel;
    public final X.e0_2<SessionState> currentState;

    public AppScreenPlaybackEffect(SessionState sessionState, F3.E_2 navController, Context context, AppConfig appConfig, E0.j0_2 playerSelection, PlayerConnectionHolder serviceConnection, PendingIdStore pendingIdStore, Q5.g_2 permissionState, PlayerService playerService, AppState playerViewModel, X.e0_2 currentState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = sessionState;
        this.navController = navController;
        this.context = context;
        this.repository = appConfig;
        this.playerSelection = playerSelection;
        this.serviceConnection = serviceConnection;
        this.playbackController = pendingIdStore;
        this.stateHolder = permissionState;
        this.playerService = playerService;
        this.playerViewModel = playerViewModel;
        this.currentState = currentState;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        // This is the state the previous run stored. Back-stack clearing and navigation happen
        // only when Ib.l_2.a returns false for it and the new state, so delivering the same state
        // again does not re-navigate.
        SessionState previous = this.currentState.getValue();
        SessionState sessionState = this.state;
        if (!Ib.l_2.a(sessionState, previous)) {
            // Clear the back stacks of all tabs before switching to the new start destination.
            Iterator iterator = vb.o_2.k(new Destination[]{Destination.Home.INSTANCE, Destination.Channels.INSTANCE, Destination.TvGuide.INSTANCE, Destination.Saved.INSTANCE, Destination.Library.INSTANCE}).iterator();
            F3.k_2 navController = this.navController;
            while (iterator.hasNext()) {
                Destination destination = (Destination) iterator.next();
                // Each route is cleared inside its own try, so a failure on one tab is logged and
                // the remaining tabs are still cleared.
                try {
                    navController.c(destination.route);
                } catch (Exception e) {
                    Uc.a_2.a.b(e, "Failed to clear back stack for %s", destination.route);
                }
            }
            String route;
            if (sessionState instanceof SessionState.Error) {
                String message = ((SessionState.Error) sessionState).error.getMessage(this.context);
                // The message is encoded before it is appended, so characters meaningful in a route
                // are not read as part of it.
                route = "error?message=".concat(Uri.encode(message));
            } else if (sessionState instanceof SessionState.LoggedIn) {
                // Every tab is offered (nothing here limits tabs per user), so the first one, Home,
                // is where a session starts.
                route = Destination.Home.INSTANCE.route;
            } else if (sessionState instanceof SessionState.LoggedOut) {
                route = Destination.Login.INSTANCE.route;
            } else if (sessionState instanceof SessionState.ProfileNeeded) {
                route = Destination.Profiles.INSTANCE.route;
            } else {
                // SessionState is handled as a closed set here: a subtype not covered by this
                // chain throws NoWhenBranchMatchedException instead of leaving route unset.
                if (!(sessionState instanceof SessionState.Syncing)) {
                    throw new NoWhenBranchMatchedException();
                }
                route = Destination.Splash.INSTANCE.route;
            }
            navController.s(new ScrollOrSelectFunction(navController, 2), route);
        }
        // The side effects below run on every invocation, even when the state did not change, so
        // each branch guards against repeating its work.
        PlayerConnectionHolder playerConnectionHolder = this.serviceConnection;
        PendingIdStore autoPlayManager = this.playbackController;
        if (sessionState instanceof SessionState.LoggedIn) {
            StartupAction item = ((SessionState.LoggedIn) sessionState).startupAction;
            // Overwrites any startup action still pending from an earlier login with this
            // session's action, which may be null.
            this.playerSelection.a = item;
            // A non-null connection means a bind was already issued. For example, a second
            // LoggedIn delivery only logs and does not bind twice.
            if (playerConnectionHolder.connection != null) {
                Uc.a_2.a.c("player service seems already bound");
            } else {
                PlayerServiceConnection playerServiceConnection = new PlayerServiceConnection(playerConnectionHolder);
                // The connection is recorded before bindService, so the LoggedOut branch can find
                // it and unbind it.
                playerConnectionHolder.connection = playerServiceConnection;
                Context context = playerConnectionHolder.context;
                // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not
                // already running.
                context.bindService(new Intent(context, PlayerService.class), playerServiceConnection, 1);
            }
            autoPlayManager.start();
            Q5.i_2 stateHolder = this.stateHolder;
            Q5.k_2 status = stateHolder.a();
            // stateHolder.b() is called only when the status is not Q5.k_2.b_2.a and Q5.s_2.d also
            // returns false for a fresh read of it.
            if (!status.equals(Q5.k_2.b_2.a) && !Q5.s_2.d(stateHolder.a())) {
                stateHolder.b();
            }
        } else if (sessionState instanceof SessionState.LoggedOut) {
            autoPlayManager.stop();
            autoPlayManager.clear();
            PlayerServiceConnection connection = playerConnectionHolder.connection;
            // The field is set to null before unbindService, so a repeated LoggedOut finds no
            // connection and does not unbind again. Android throws IllegalArgumentException when
            // unbinding a connection that is not registered.
            if (connection != null) {
                playerConnectionHolder.connection = null;
                playerConnectionHolder.context.unbindService(connection);
            }
        } else if (Ib.l_2.a(sessionState, SessionState.Syncing.instance)) {
            PlayerService service = this.playerService;
            // With no service there is no player controller to reset, but the player state is
            // still set to Dismissed below.
            if (service != null) {
                PlaybackViewModel playerController = service.playerController;
                playerController.reset();
            }
            AppState player = this.playerViewModel;
            player.getClass();
            player.state.setValue(DismissResult.Dismissed);
        }
        // Stored last, so the next run compares against this state. If an earlier step throws, the
        // old state stays stored and the next delivery of this state navigates again.
        this.currentState.setValue(sessionState);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Builds a fresh instance through x and runs its body at once with the unit value.
        return ((AppScreenPlaybackEffect) (Object) x((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // stateHolder is cast back to Q5.g_2 because the constructor takes that type. Every other
        // captured reference is passed to the copy unchanged.
        Q5.g_2 permissionState = (Q5.g_2) this.stateHolder;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new AppScreenPlaybackEffect(this.state, this.navController, this.context, this.repository, this.playerSelection, this.serviceConnection, this.playbackController, permissionState, this.playerService, this.playerViewModel, this.currentState, continuation);
    }
}
