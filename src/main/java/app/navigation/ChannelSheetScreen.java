/*
 * Renders the player settings menu as bottom-sheet content when channelState holds a Player;
 * otherwise it takes a separate branch that calls mb.e_2.a. In the menu branch, l builds or reuses
 * a PlayerEventHandler bound to navController and derives the audio, video and text selectors from
 * that one handler. It also builds a navigate-up reference and a NavigationAction3, then passes
 * all of them with the view model's current resize mode to PlayerSettingsMenu. Each callback is
 * rebuilt only when its composer check returns true or its slot holds the X.h_2.a_2.a marker.
 */
package app.navigation;

import X.ComposerUtils;
import state.AppState;
import app.player.ui2.ResizeMode;
import app.player.ui2.PlayerSettingsMenuKt;
import app.customer.ContentTypeLookup;
import app.customer.PlayerEventHandler;
import app.customer.MediaTypeSelector;
import app.customer.PhotoTextSelector;

public final class ChannelSheetScreen implements Hb.r_2 {
    public final X.d1_2<app.player3.Player> channelState;
    public final F3.E_2 navController;
    public final AppState viewModel;

    public ChannelSheetScreen(
            F3.E_2 navController,
            AppState viewModel,
            X.e0_2 channelState) {
        this.channelState = channelState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.l_2.f((G.v_2) obj, "$this$bottomSheet");
        Ib.l_2.f((androidx.navigation.NavBackStackEntry) obj2, "it");
        // The player is read once per call, and the branch below depends on it. A null value takes
        // the else branch, where no callbacks are built.
        app.player3.Player player = this.channelState.getValue();

        if (player != null) {
            composer.f(-239059293);
            composer.f(1239214936);

            F3.E_2 navController = this.navController;
            boolean zN = composer.n(navController);
            Object composerEmptyValue = composer.g();
            X.h_2.a_2.a composerEmptyValue1 = X.h_2.a_2.a;
            if (zN || composerEmptyValue == composerEmptyValue1) {
                // The three selectors below all wrap this one handler, so their rebuild checks use
                // composer.K(run) instead of checking navController directly.
                composerEmptyValue = new PlayerEventHandler(navController, 5);
                composer.D(composerEmptyValue);
            }
            Hb.l_2 run = (Hb.l_2) composerEmptyValue;
            composer.I();

            // The resize mode is read from the view model on each call, so the menu receives its
            // current value.
            ResizeMode kind3 = (ResizeMode) this.viewModel.resizeMode.getValue();
            composer.f(1239228682);

            F3.E_2 navController2 = this.navController;
            boolean zN2 = composer.n(navController2);
            Object composerEmptyValue2 = composer.g();
            if (zN2 || composerEmptyValue2 == composerEmptyValue1) {
                composerEmptyValue2 = new NavigateUpReference(0, navController2, F3.E_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                composer.D(composerEmptyValue2);
            }
            Hb.a_2 back = (Hb.a_2) composerEmptyValue2;
            composer.I();

            composer.f(1239230683);
            // If run was rebuilt, this check can return true, and the audio selector is then
            // rebuilt around the new handler. Without this, the selector would keep calling an
            // outdated handler.
            boolean zK = composer.K(run);
            Object composerEmptyValue3 = composer.g();
            if (zK || composerEmptyValue3 == composerEmptyValue1) {
                composerEmptyValue3 = new MediaTypeSelector(3, run);
                composer.D(composerEmptyValue3);
            }
            Hb.a_2 playAudio = (Hb.a_2) composerEmptyValue3;
            composer.I();

            composer.f(1239233275);
            boolean zK2 = composer.K(run);
            Object composerEmptyValue4 = composer.g();
            if (zK2 || composerEmptyValue4 == composerEmptyValue1) {
                composerEmptyValue4 = new ContentTypeLookup(run, 1);
                composer.D(composerEmptyValue4);
            }
            Hb.a_2 playVideo = (Hb.a_2) composerEmptyValue4;
            composer.I();

            composer.f(1239236058);
            boolean zK3 = composer.K(run);
            Object composerEmptyValue5 = composer.g();
            if (zK3 || composerEmptyValue5 == composerEmptyValue1) {
                composerEmptyValue5 = new PhotoTextSelector(1, run);
                composer.D(composerEmptyValue5);
            }
            Hb.a_2 playText = (Hb.a_2) composerEmptyValue5;
            // ComposerUtils.nextGroupChanged takes the group key and navController in one call.
            // The navController local it checks reads the same field as navController2.
            boolean zF = ComposerUtils.nextGroupChanged(composer, 1239239082, navController);

            Object composerEmptyValue6 = composer.g();
            if (zF || composerEmptyValue6 == composerEmptyValue1) {
                composerEmptyValue6 = new NavigationAction3(navController, 1);
                composer.D(composerEmptyValue6);
            }
            Hb.a_2 showGuide = (Hb.a_2) composerEmptyValue6;

            composer.I();

            PlayerSettingsMenuKt.PlayerSettingsMenu(player, kind3, back, playAudio, playVideo, playText, showGuide, null, composer, 0);
            // Ends the menu branch with composer.I(), matching the composer.f(-239059293) call
            // that began it, as the else branch does for its own.
            composer.I();

            return ub.n_2.a;
        } else {
            composer.f(-238023955);
            // Without a player no menu callbacks are created, and the branch returns the same
            // ub.n_2.a value.
            mb.e_2.a(null, composer, 0);
            composer.I();
            return ub.n_2.a;
        }
    }
}
