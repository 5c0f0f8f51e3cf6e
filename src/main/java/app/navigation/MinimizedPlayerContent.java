/*
 * A composable lambda that wraps the app's main content in a container chosen by the sheet mode.
 * It first derives bottom padding from the mode, then looks up the container modifier for that
 * mode in DismissedDefaultHolder. Finally it passes X.u.a a keyed lambda that builds a
 * PlayerScreenContent2 from every captured field. It keeps no state of its own: each field is set
 * once in the constructor and read on each pass.
 */
package app.navigation;

import app.player.PlayerConstants;
import app.player.ui.BrightnessManager;
import app.player3.ZappingListener;
import app.ui.DismissResult;
import app.ui.DismissedDefaultHolder;
import state.AppState;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MinimizedPlayerContent implements Function2 {
    public final PlayerService playerService;
    public final F3.E_2 navController;
    public final X.d1_2<Destination> backStackState;
    public final BrightnessManager playerController;
    /**
     * Decides both the bottom padding and the container modifier here, and is forwarded so the
     * inner content can decide whether to show the player.
     */
    public final DismissResult sheetMode;
    public final boolean isFullscreen;
    public final ZappingListener playerState;
    public final Portal portal;
    public final AppState viewModel;
    public final Function1<String, Unit> onSelectCategory;
    public final Function1<Provider, Unit> onSelectProvider;
    public final Function0<Unit> onBackClick;
    public final Function1<String, Unit> onSelectText;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onRetry;
    public final Function1<Profile, Unit> onSelectProfile;
    public final Function1<String, Unit> onSelectLanguage;

    public MinimizedPlayerContent(DismissResult sheetMode, PlayerService playerService, F3.E_2 navController, Portal portal, AppState viewModel, Function1 onSelectCategory, Function1 onSelectProvider, Function0 onBackClick, Function1 onSelectText, ZappingListener playerState, Function0 onDismiss, Function0 onRetry, Function1 onSelectProfile, Function1 onSelectLanguage, boolean isFullscreen, BrightnessManager playerController, X.e0_2 backStackState) {
        this.sheetMode = sheetMode;
        this.playerService = playerService;
        this.navController = navController;
        this.portal = portal;
        this.viewModel = viewModel;
        this.onSelectCategory = onSelectCategory;
        this.onSelectProvider = onSelectProvider;
        this.onBackClick = onBackClick;
        this.onSelectText = onSelectText;
        this.playerState = playerState;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelectProfile = onSelectProfile;
        this.onSelectLanguage = onSelectLanguage;
        this.isFullscreen = isFullscreen;
        this.playerController = playerController;
        this.backStackState = backStackState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // When the low two bits of the flags equal 2 and u() is true, only y() runs and no content
        // is emitted; otherwise the container is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            DismissResult minimized = DismissResult.Minimized;
            DismissResult mode = this.sheetMode;
            // Bottom padding is only applied while the player is minimized.
            G.B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, mode == minimized ? PlayerConstants.OuterSize : 0, 7);
            // The modifier is looked up per mode, so changing sheetMode changes the wrapper as
            // well as the padding.
            X.s0_2 modifier = DismissedDefaultHolder.dismissedDefault.b(mode);
            // Narrowed to X.e0_2 because PlayerScreenContent2 takes that type; the cast always
            // holds, since the constructor only accepts an X.e0_2.
            X.e0_2<Destination> backStack = (X.e0_2) this.backStackState;
            // A fresh PlayerScreenContent2 is built on each pass with the current field values,
            // wrapped by f0.b_2.b under a fixed key and given to the container as its content.
            X.u.a(modifier,
                    f0.b_2.b(composer, -1566637622,
                    new PlayerScreenContent2(playerService, contentPadding, navController, portal, viewModel, onSelectCategory, onSelectProvider, onBackClick, onSelectText, playerState, onDismiss, onRetry, onSelectProfile, onSelectLanguage, sheetMode, isFullscreen, playerController, backStack)),
                    composer, 48);
        }
        return Unit.INSTANCE;
    }
}
