/*
 * Holds every argument of one AppNavigation.AppContent call: 22 values, two change words and a
 * default mask. invoke calls AppContent again with them. invoke casts the composer and the stored
 * callbacks to the types AppContent takes, converts the change words and leaves the default mask
 * as is.
 */
package app.navigation;

import auth.AppConfig;
import auth.NetworkMonitor;
import download.DownloadManager;
import app.player3.Player;
import state.AppState;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recompose-scope restart lambda. It calls AppContent again with exactly the arguments and flags
 * it was first given.
 */
public final class AppContentRestart implements Function2 {
    /**
     * invoke casts this back to G.B0_2, the type the constructor accepted. The field is final and
     * set only there, so that cast holds for every instance.
     */
    public final G.A0_2 contentPadding;
    public final F3.E_2 navController;
    public final Player playerUiState;
    public final Portal portal;
    public final AppState viewModel;
    /**
     * The callbacks are stored under Kotlin's Function interfaces and cast in invoke to Hb.l_2,
     * Hb.a_2, Hb.p_2 or Hb.q_2 by arity. Each object passed in must therefore also implement the
     * matching Hb type, or invoke throws ClassCastException.
     */
    public final Function1 onSelectCategory;
    public final Function1 onSelectProvider;
    public final Function0 serviceAction;
    public final Function0 onBackClick;
    public final Function1 onSelectText;
    public final Function2 trackSelector;
    public final Function3 progressListener;
    public final Function3 downloadRequestHandler;
    public final Function2 actionHandler;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function1 onSelectProfile;
    public final Function1 onSelectLanguage;
    public final androidx.compose.ui.e_2 containerModifier;
    public final AppConfig playbackActions;
    public final NetworkMonitor playbackCallbacks;
    public final DownloadManager playbackScope;
    /**
     * Example: a first word of 6 becomes 7 before conversion, a word that is already odd, such as
     * 7, stays 7, and changedFlags2 goes in unaltered.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * There are 25 parameters: the 22 arguments in the order invoke passes them to AppContent,
     * then the three ints. Each is stored in the field of the same name.
     */
    public AppContentRestart(G.B0_2 contentPadding, F3.E_2 navController, Player playerUiState, Portal portal, AppState viewModel, Function1 onSelectCategory, Function1 onSelectProvider, Function0 serviceAction, Function0 onBackClick, Function1 onSelectText, Function2 trackSelector, Function3 progressListener, Function3 downloadRequestHandler, Function2 actionHandler, Function0 onDismiss, Function0 onRetry, Function1 onSelectProfile, Function1 onSelectLanguage, androidx.compose.ui.e_2 containerModifier, AppConfig playbackActions, NetworkMonitor playbackCallbacks, DownloadManager playbackScope, int changedFlags, int changedFlags2, int defaultFlags) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.playerUiState = playerUiState;
        this.portal = portal;
        this.viewModel = viewModel;
        this.onSelectCategory = onSelectCategory;
        this.onSelectProvider = onSelectProvider;
        this.serviceAction = serviceAction;
        this.onBackClick = onBackClick;
        this.onSelectText = onSelectText;
        this.trackSelector = trackSelector;
        this.progressListener = progressListener;
        this.downloadRequestHandler = downloadRequestHandler;
        this.actionHandler = actionHandler;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelectProfile = onSelectProfile;
        this.onSelectLanguage = onSelectLanguage;
        this.containerModifier = containerModifier;
        this.playbackActions = playbackActions;
        this.playbackCallbacks = playbackCallbacks;
        this.playbackScope = playbackScope;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A composer that is not an X.h_2 throws ClassCastException here, before AppContent runs.
        // The second argument is then cast to Integer and dereferenced, so a null or non-Integer
        // value also throws.
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the first changed-flags word before it is converted. The second
        // word is converted without modification, and the default mask is passed through as is.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1);
        int changed2 = com.google.android.gms.internal.measurement.d0_2.l(changedFlags2);
        // The argument order must match AppContent's signature exactly, because every parameter is
        // positional and passed through unchanged.
        AppNavigation.AppContent((G.B0_2) this.contentPadding, this.navController, this.playerUiState, this.portal, this.viewModel, (Hb.l_2) this.onSelectCategory, (Hb.l_2) this.onSelectProvider, (Hb.a_2) this.serviceAction, (Hb.a_2) this.onBackClick, (Hb.l_2) this.onSelectText, (Hb.p_2) this.trackSelector, (Hb.q_2) this.progressListener, (Hb.q_2) this.downloadRequestHandler, (Hb.p_2) this.actionHandler, (Hb.a_2) this.onDismiss, (Hb.a_2) this.onRetry, (Hb.l_2) this.onSelectProfile, (Hb.l_2) this.onSelectLanguage, this.containerModifier, this.playbackActions, this.playbackCallbacks, this.playbackScope, composer, changed, changed2, this.defaultFlags);
        // Unit.INSTANCE is returned because Function2.invoke must return an Object, and callers
        // get the same object on every call.
        return Unit.INSTANCE;
    }
}
