/*
 * Holds three deferred zero-argument actions in one class, chosen by kind, with first and second
 * holding the values each case casts. Kind 0 passes a detail view model's item id and type to a
 * Function2. Kind 1 forwards an optional playback key to a player view model. Any other kind
 * navigates a NavController to a route resolved from a destination.
 */
package app.detail;

import F3.NavController;
import F3.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.cards.PlayerContentViewModel;
import app.navigation.Destination;
import app.navigation.Route;
import app.player3.PlaybackKey;
import kotlin.Unit;

public final class DeferredAction implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) this.second;
                ((Function2) this.first).invoke(detailViewModel.itemId, detailViewModel.itemType);
                return Unit.INSTANCE;
            case 1:
                PlaybackKey playbackKey = (PlaybackKey) this.first;
                // A null key skips the playback request entirely.
                if (playbackKey != null) {
                    ((PlayerContentViewModel) this.second).onPlaybackRequest(playbackKey);
                }
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) this.first;
                // A null NavController or destination fails these not-null checks, so navigation
                // never starts.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                Destination destination = (Destination) this.second;
                Intrinsics.checkNotNullParameter(destination, "root");
                NavHostController.navigate(navController, Route.BralaZoRoute.INSTANCE.resolve(destination), null, 6);
                return Unit.INSTANCE;
        }
    }
}
