/*
 * Builds the scaffold's content from the padding it is given. It draws a Background padded by that
 * value and places a ScreenContainerContent inside, passing on the nav controller, snackbar state,
 * coroutine scope, playback key and every navigation and playback callback.
 */
package app.cards;

import R.Q2_2;

import app.guide.ItemType;
import app.more.NavDestination;
import app.player3.PlaybackKey;
import app.ui.components.BackgroundKt;

import java.util.Date;

public final class ScaffoldContentLambda implements Hb.q_2 {
    public final F3.E_2 navController;
    public final PlaybackKey playbackKey;
    public final Hb.p_2<Long, ItemType, kotlin.Unit> navigateToDetail;
    public final Hb.p_2<Long, String, kotlin.Unit> navigateToGenreDetail;
    public final Hb.l_2<String, kotlin.Unit> navigateToImageDetail;
    public final Hb.l_2<NavDestination, kotlin.Unit> navigateToMoreScreen;
    public final Hb.p_2<String, String, kotlin.Unit> navigateToWebView;
    public final Hb.l_2<String, kotlin.Unit> navigateViaDeepLink;
    public final Hb.q_2<Long, ItemType, Date, kotlin.Unit> play;
    /**
     * Received as Xb.f_2 but stored as a CoroutineScope; it is cast back to Xb.f_2 when handed to
     * ScreenContainerContent.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Q2_2 snackbarHostState;

    public ScaffoldContentLambda(F3.E_2 navController, Hb.l_2 navigateToImageDetail, Hb.l_2 navigateToMoreScreen, Hb.l_2 navigateViaDeepLink, Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail, Hb.p_2 navigateToWebView, Hb.q_2 play, Q2_2 snackbarHostState, Xb.f_2 coroutineScope, PlaybackKey playbackKey) {
        this.navController = navController;
        this.playbackKey = playbackKey;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        G.A0_2 paddingValues = (G.A0_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        int dirty;
        Ib.l_2.f(paddingValues, "contentPadding");
        // Only the padding is compared: 4 if K reports a change, 2 if not, and this is added to
        // changed when its bits 1 and 2 are zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when bits 0, 1 and 4 of dirty read 18 and u() is true. A change
        // in the padding sets 4 instead of 2 and forces the body to run.
        if ((dirty & 19) != 18 || !composer.u()) {
            // 24576 and 14 are fixed flags for Background, and every run of this body builds a new
            // ScreenContainerContent.
            BackgroundKt.Background(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G, paddingValues), null, 0L, null, f0.b_2.b(composer, 1189528287, new ScreenContainerContent(navController, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navigateToDetail, navigateToGenreDetail, navigateToWebView, play, snackbarHostState, (Xb.f_2) coroutineScope, playbackKey)), composer, 24576, 14);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
