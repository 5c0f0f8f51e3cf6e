/*
 * One-argument callback with two uses chosen by kind. Kind 0 navigates to the More route for a
 * chosen entry, taking its destination from the shared state field. Any other kind is the body of
 * a DisposableEffect: it creates a DestinationStateListener around the state, hands it to the
 * controller, and returns a ListenerDisposable holding both for the effect to dispose.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.more.NavDestination;

public final class NavigationEffect implements Function1 {
    public final int kind;
    public final NavController navigator;
    /**
     * Typed loosely because its type depends on kind: a Destination for kind 0, the value wrapped
     * by the listener otherwise; a mismatched pair fails with ClassCastException.
     */
    public final Object state;

    public NavigationEffect(NavController navController, Object obj, int kind) {
        this.kind = kind;
        this.navigator = navController;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                Route.MoreRoute route = Route.MoreRoute.INSTANCE;
                Destination destination = (Destination) this.state;
                ((NavController) this.navigator).navigate(route.buildUrl(destination, navDestination), null, null);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // A new listener is made each time the effect runs, and the returned
                // ListenerDisposable is given that same instance.
                DestinationStateListener destinationStateListener = new DestinationStateListener((X.e0_2) this.state);
                NavController navController = this.navigator;
                ((F3.k_2) navController).b(destinationStateListener);
                return new ListenerDisposable((F3.k_2) navController, destinationStateListener);
        }
    }
}
