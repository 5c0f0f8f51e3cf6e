/*
 * Holds every argument of one AppBottomSheetContent.BottomSheetContent call, including the
 * services it resolved and its two change words. q calls BottomSheetContent again with them in the
 * same order. The fields are final and set only by the constructor, so every restart repeats
 * exactly the same arguments.
 */
package app.navigation;

import app.player.ui.BrightnessManager;
import app.player3.ZappingListener;
import app.settings.PreferencesStore;
import app.settings.ReviewHelper;
import auth.NetworkMonitor;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;
import state.AppState;

/**
 * Restart lambda of AppBottomSheetContent.BottomSheetContent: calls it again with the captured
 * arguments, including the services it resolved, so a recomposition does not inject them again.
 */
public final class AppBottomSheetContentRestart implements Hb.p_2 {
    public final O5.a_2 bottomSheetNavigator;
    public final F3.E_2 navController;
    public final R.i2_2 sheetState;
    /**
     * Raw Function1 and Function0 types: each stored callback goes back to BottomSheetContent
     * unchanged and without a cast.
     */
    public final kotlin.jvm.functions.Function1 authenticateUser, changeProvider, openImdb, selectProfile, share;
    public final kotlin.jvm.functions.Function0 logOut, retryLogin, refreshSession;
    public final PlayerService service;
    public final Portal portal;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * These five are passed back as they are, so the restarted call sees the same instances as the
     * call that built this object.
     */
    public final PreferencesStore preferencesStore;
    public final BrightnessManager brightnessManager;
    public final NetworkMonitor networkMonitor;
    public final ReviewHelper reviewHelper;
    public final ZappingListener zappingListener;
    public final AppState appState;
    /**
     * These are the change words as the original call received them. Example: a changed of 4
     * becomes 5 before conversion, while changed1 goes in unaltered.
     */
    public final int changed, changed1;

    /**
     * The parameter order matches the argument order q passes to BottomSheetContent, and whoever
     * builds this object must pass the arguments in that same order.
     */
    public AppBottomSheetContentRestart(O5.a_2 bottomSheetNavigator, F3.E_2 navController, R.i2_2 sheetState,
            kotlin.jvm.functions.Function1 authenticateUser, kotlin.jvm.functions.Function1 changeProvider,
            kotlin.jvm.functions.Function0 logOut, kotlin.jvm.functions.Function1 openImdb, PlayerService service, Portal portal,
            kotlin.jvm.functions.Function0 retryLogin, kotlin.jvm.functions.Function0 refreshSession,
            kotlin.jvm.functions.Function1 selectProfile, kotlin.jvm.functions.Function1 share, androidx.compose.ui.e_2 modifier,
            PreferencesStore preferencesStore, BrightnessManager brightnessManager, NetworkMonitor networkMonitor,
            ReviewHelper reviewHelper, ZappingListener zappingListener, AppState appState, int changed, int changed1) {
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.navController = navController;
        this.sheetState = sheetState;
        this.authenticateUser = authenticateUser;
        this.changeProvider = changeProvider;
        this.logOut = logOut;
        this.openImdb = openImdb;
        this.service = service;
        this.portal = portal;
        this.retryLogin = retryLogin;
        this.refreshSession = refreshSession;
        this.selectProfile = selectProfile;
        this.share = share;
        this.modifier = modifier;
        this.preferencesStore = preferencesStore;
        this.brightnessManager = brightnessManager;
        this.networkMonitor = networkMonitor;
        this.reviewHelper = reviewHelper;
        this.zappingListener = zappingListener;
        this.appState = appState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The result depends only on the stored fields and the composer passed in.
     */
    @Override
    public final Object q(Object composer, Object flags) {
        // The restart forces bit 0 of the first change word, as every restart lambda does.
        AppBottomSheetContent.BottomSheetContent(bottomSheetNavigator, navController, sheetState, authenticateUser,
                changeProvider, logOut, openImdb, service, portal, retryLogin, refreshSession, selectProfile, share,
                modifier, preferencesStore, brightnessManager, networkMonitor, reviewHelper, zappingListener, appState,
                (X.h_2) composer, com.google.android.gms.internal.measurement.d0_2.l(changed | 1),
                com.google.android.gms.internal.measurement.d0_2.l(changed1));
        // The same static value is returned on every call.
        return ub.n_2.a;
    }
}
