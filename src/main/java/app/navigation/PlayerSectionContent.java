/*
 * Replays one call of AppBottomSheetContent.SheetContent: the constructor captures all of that
 * call's arguments, and q repeats the call with the composer it receives. The two int fields hold
 * the caller's flag words. q passes changed with bit 0 set and changed1 unchanged, each through
 * d0_2.l, as the last two arguments. The Integer second argument of q is dereferenced and
 * otherwise unused.
 */
package app.navigation;

import app.home.state.HomeState;
import app.main.AppState;
import app.player.ui.BrightnessManager;
import app.player3.ZappingListener;
import app.settings.PreferencesStore;
import app.settings.ReviewHelper;
import auth.NetworkMonitor;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;

public final class PlayerSectionContent implements Hb.p_2 {
    public final AppState appState;
    public final F3.E_2 navController;
    public final R.i2_2 sheetState;
    public final Hb.l_2 function1;
    public final Hb.l_2 function12;
    public final Hb.a_2 function0;
    public final Hb.l_2 function13;
    public final PlayerService playerService;
    public final Portal portal;
    public final Hb.a_2 function02;
    public final Hb.a_2 function03;
    public final Hb.l_2 function14;
    public final Hb.l_2 function15;
    public final androidx.compose.ui.e_2 modifier;
    public final PreferencesStore preferencesStore;
    public final BrightnessManager brightnessManager;
    public final NetworkMonitor networkMonitor;
    public final ReviewHelper reviewHelper;
    public final ZappingListener zappingListener;
    public final HomeState homeState;
    /**
     * First flag word of the captured call, ORed with 1 before it is forwarded.
     */
    public final int changed;
    /**
     * Second flag word, handed to d0_2.l with no change beforehand.
     */
    public final int changed1;

    public PlayerSectionContent(AppState appState, F3.E_2 navController, R.i2_2 sheetState, Hb.l_2 function1, Hb.l_2 function12, Hb.a_2 function0, Hb.l_2 function13, PlayerService playerService, Portal portal, Hb.a_2 function02, Hb.a_2 function03, Hb.l_2 function14, Hb.l_2 function15, androidx.compose.ui.e_2 modifier, PreferencesStore preferencesStore, BrightnessManager brightnessManager, NetworkMonitor networkMonitor, ReviewHelper reviewHelper, ZappingListener zappingListener, HomeState homeState, int i, int i2) {
        this.appState = appState;
        this.navController = navController;
        this.sheetState = sheetState;
        this.function1 = function1;
        this.function12 = function12;
        this.function0 = function0;
        this.function13 = function13;
        this.playerService = playerService;
        this.portal = portal;
        this.function02 = function02;
        this.function03 = function03;
        this.function14 = function14;
        this.function15 = function15;
        this.modifier = modifier;
        this.preferencesStore = preferencesStore;
        this.brightnessManager = brightnessManager;
        this.networkMonitor = networkMonitor;
        this.reviewHelper = reviewHelper;
        this.zappingListener = zappingListener;
        this.homeState = homeState;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Example: changed 6 gives 7 to d0_2.l, and changed 7 also gives 7, since bit 0 is already
        // set.
        int updateChangedFlags$iv = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int $changed = updateChangedFlags$iv;
        // changed1 is not ORed, so its bits reach d0_2.l exactly as captured.
        int updateChangedFlags$iv2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed1);
        int default$iv = updateChangedFlags$iv2;
        ZappingListener zappingListener = this.zappingListener;
        HomeState homeState = this.homeState;
        // Arguments follow constructor order, with the composer after homeState and the two flag
        // words last; several parameters share types such as Hb.l_2, so a reordered constructor
        // would still compile yet pass functions to the wrong slots.
        AppBottomSheetContent.SheetContent(this.appState, this.navController, this.sheetState, this.function1, this.function12, this.function0, this.function13, this.playerService, this.portal, this.function02, this.function03, this.function14, this.function15, this.modifier, this.preferencesStore, this.brightnessManager, this.networkMonitor, this.reviewHelper, zappingListener, homeState, $composer, $changed, default$iv);
        // Returns ub.n_2.a once SheetContent returns.
        return ub.n_2.a;
    }
}
