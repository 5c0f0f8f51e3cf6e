/*
 * Shows the track menu for one track type in a bottom sheet. The type comes from the back-stack
 * entry's "track_type" argument and the player from trackState. With a player present, it renders
 * trackMenu with a navigate-up back action and onTrackAction; without one, it renders only a
 * Divider.
 */
package app.navigation;

import android.os.BaseBundle;
import app.guide.TrackType;
import app.player.ui2.TrackMenuKt;
import app.player3.Player;
import app.ui.DividerKt;

public final class TrackSheetRoute implements Hb.r_2 {

    /**
     * Holds the current Player or null; it is read once per call of l.
     */
    public final X.d1_2<Player> trackState;

    public final F3.E_2 navController;

    public final Hb.p_2<String, TrackType, kotlin.Unit> onTrackAction;

    public TrackSheetRoute(X.e0_2 trackState, F3.E_2 navController, Hb.p_2 onTrackAction) {
        this.trackState = trackState;
        this.navController = navController;
        this.onTrackAction = onTrackAction;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3, Object object4) {
        G.v_2 bottomSheetScope = (G.v_2) object;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) object2;
        X.h_2 composer = (X.h_2) object3;
        ((Number) object4).intValue();
        Ib.l_2.f(bottomSheetScope, "$this$bottomSheet");
        Ib.l_2.f(backStackEntry, "backStackEntry");
        // Missing arguments and a missing "track_type" string both end at the
        // IllegalStateException at the bottom.
        BaseBundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            String trackTypeName = arguments.getString("track_type");
            if (trackTypeName != null) {
                TrackType trackType = TrackType.valueOf(trackTypeName);
                if (trackType != null) {
                    Player player = this.trackState.getValue();
                    if (player != null) {
                        // These two composer.f calls are matched by the composer.I calls after the
                        // back action and after trackMenu.
                        composer.f(723810641);
                        composer.f(-1362120022);
                        F3.E_2 navController = this.navController;
                        boolean changed = composer.n(navController);
                        Object backAction = composer.g();
                        // The back action is made anew only when composer.n(navController) returns
                        // true or composer.g returns the X.h_2.a_2.a marker. It is a bound
                        // reference to navController's navigateUp.
                        if (changed || backAction == X.h_2.a_2.a) {
                            backAction = new NavigateBackAction(0, navController, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                            composer.D(backAction);
                        }
                        Hb.a_2 onBack = (Hb.a_2) backAction;
                        composer.I();
                        TrackMenuKt.trackMenu(player, trackType, onBack, this.onTrackAction, null, composer, 0);
                        composer.I();
                    } else {
                        // With no player, only a Divider is rendered and onTrackAction is not
                        // used.
                        composer.f(724063725);
                        DividerKt.Divider(null, composer, 0);
                        composer.I();
                    }
                    return ub.n_2.a;
                }
            }
        }
        throw new IllegalStateException("track_type not provided".toString());
    }
}
