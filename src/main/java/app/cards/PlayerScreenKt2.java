/*
 * Composes a scaffold with a snackbar host. Its content is a ScaffoldContentLambda that carries a
 * new nav controller, a remembered coroutine scope, the snackbar state and all the navigation and
 * playback callbacks. Parameter changes are folded into a bit mask first, and the body is skipped
 * when nothing changed. The call's arguments are then captured in PlayerScreenRestart.
 */
package app.cards;

import R.B2_2;
import R.Q2_2;

import app.player3.PlaybackKey;

public final class PlayerScreenKt2 {
    public static final void PlayerScreen(PlaybackKey playbackKey, Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail, Hb.l_2 navigateToImageDetail, Hb.l_2 navigateToMoreScreen, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(navigateToDetail, "navigateToDetail");
        Ib.l_2.f(navigateToGenreDetail, "navigateToGenreDetail");
        Ib.l_2.f(navigateToImageDetail, "navigateToImageDetail");
        Ib.l_2.f(navigateToMoreScreen, "navigateToMoreScreen");
        Ib.l_2.f(navigateToWebView, "navigateToWebView");
        Ib.l_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        Ib.l_2.f(play, "play");
        X.i_2 restartComposer = composer.r(-1163565748);
        // Collect which parameters changed since the last composition
        int dirty;
        // Fields sit at bits 1, 4, 7 and so on, one per parameter; 4 marks a change reported by n
        // and 2 marks none. For example, an unchanged playbackKey with changed 0 gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(playbackKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(navigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(navigateToGenreDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(navigateToWebView) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.n(navigateViaDeepLink) ? 1048576 : 524288;
        }
        // play's field is filled the same way. 0x6000000 sets modifier's field (bits 25 and 26)
        // unconditionally, because modifier is never compared.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (restartComposer.n(play) ? 8388608 : 4194304) : dirty) | 0x6000000;
        androidx.compose.ui.e_2 usedModifier;
        // 0x2492493 covers bit 0 and the low bit of nine fields; equality with 0x2492492 means all
        // nine hold 2.
        if ((dirtyAll & 0x2492493) == 38347922 && restartComposer.u()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            Object remembered = restartComposer.g();
            // The scope holder is built only when g() returns X.h_2.a_2.a, so later compositions
            // reuse the same coroutine scope.
            Object scopeHolder = remembered == X.h_2.a_2.a ? A.x_2.a(X.I_2.f(restartComposer), restartComposer) : remembered;
            restartComposer.V(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((X.y_2) scopeHolder).G;
            restartComposer.V(false);
            F3.E_2 navController = Ib.A_2.l(new F3.K_2[0], restartComposer);
            Q2_2 snackbarHostState = B2_2.f(restartComposer);
            // (dirtyAll >> 24) & 0xe shifts modifier's field (bits 25 to 27) down to bits 1 to 3.
            // With 0x6000000 that is 6, which is combined with 0xc00.
            B2_2.b(companion, snackbarHostState, null, HomeComposables.background, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    f0.b_2.b(restartComposer, -1297034546, new ScaffoldContentLambda(navController, navigateToImageDetail, navigateToMoreScreen, navigateViaDeepLink, navigateToDetail, navigateToGenreDetail, navigateToWebView, play, snackbarHostState, (Xb.f_2) coroutineScope, playbackKey)),
                    restartComposer, ((dirtyAll >> 24) & 0xe) | 0xc00, 12582912, 131060);
            usedModifier = companion;
        }
        X.u0_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            // usedModifier is the passed modifier only when the body was skipped; otherwise the
            // companion modifier is captured.
            scopeUpdate.d = new PlayerScreenRestart(playbackKey, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView, navigateViaDeepLink, play, usedModifier, changed);
        }
    }
}
