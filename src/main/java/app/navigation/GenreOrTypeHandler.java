/*
 * A single Hb.l_2 callback class whose behaviour is chosen by variant. Variant 0 stores a picked
 * Genre on the saved state of the entry from navController.n(). Any other variant maps a
 * PlayerTrackKind to a player route and navigates there through F3.k_2.t. BottomSheetScreen
 * creates it with variant 0 for the genre dialog.
 */
package app.navigation;

import app.guide.TrackType;
import app.player.ui.PlayerTrackKind;
import eu.obvano.core.model.Genre;
import kotlin.NoWhenBranchMatchedException;

public final class GenreOrTypeHandler implements Hb.l_2 {
    // 0 stores the picked genre, any other value opens the player menu entry
    public final int variant;
    public final F3.E_2 navController;

    public GenreOrTypeHandler(F3.E_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        String buildRoute;
        String route;
        switch (this.variant) {
            case 0:
                Genre genre = (Genre) obj;
                Ib.l_2.f(genre, "it");
                androidx.navigation.NavBackStackEntry entry = this.navController.n();
                if (entry != null) {
                    // Either the entry or the wrapper can be null; in both cases the genre is
                    // dropped without error.
                    androidx.lifecycle.H_2 h = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
                    if (h != null) {
                        h.e(genre, "genre");
                    }
                }
                return ub.n_2.a;
            default:
                PlayerTrackKind playerTrackKind = (PlayerTrackKind) obj;
                Ib.l_2.f(playerTrackKind, "it");
                // The switch uses ordinals, not names. Ordinal 0 opens audio tracks, 1 video
                // tracks and 2 text tracks, all through Destination.PlayerTracks.buildRoute; 3
                // opens PlayerOptions and 4 opens VideoResizeMode. For example, a kind with
                // ordinal 2 builds the PlayerTracks route for TrackType.Text. Reordering the
                // PlayerTrackKind constants changes which route opens.
                int ordinal = playerTrackKind.ordinal();
                F3.E_2 navController = this.navController;
                if (ordinal == 0) {
                    Destination.PlayerTracks.INSTANCE.getClass();
                    buildRoute = Destination.PlayerTracks.buildRoute(TrackType.Audio);
                } else if (ordinal == 1) {
                    Destination.PlayerTracks.INSTANCE.getClass();
                    buildRoute = Destination.PlayerTracks.buildRoute(TrackType.Video);
                } else {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // A kind with ordinal 5 or higher reaches this throw, so each
                                // added constant needs its own branch here.
                                throw new NoWhenBranchMatchedException();
                            }
                            route = Destination.VideoResizeMode.INSTANCE.route;
                            F3.k_2.t(navController, route, null, 6);
                            return ub.n_2.a;
                        }
                        route = Destination.PlayerOptions.INSTANCE.route;
                        F3.k_2.t(navController, route, null, 6);
                        return ub.n_2.a;
                    }
                    Destination.PlayerTracks.INSTANCE.getClass();
                    buildRoute = Destination.PlayerTracks.buildRoute(TrackType.Text);
                }
                route = buildRoute;
                F3.k_2.t(navController, route, null, 6);
                return ub.n_2.a;
        }
    }
}
