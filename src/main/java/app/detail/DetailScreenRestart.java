/*
 * Re-runs ContentScreensKt.DetailScreen when its composition scope restarts, using the values
 * captured when the screen was first composed. The constructor stores the screen's arguments, its
 * resolved dependencies and its three changed-flags words. invoke passes them back in the same
 * order, with the restarting composer placed just before the flags. Only the first flags word gets
 * bit 0 added; no field is written after construction, so every restart of one instance composes
 * with identical arguments.
 */
package app.detail;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import auth.NetworkMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import offline.OfflineModeRepository;

/**
 * Restart lambda of ContentScreensKt.DetailScreen: composes the screen again with the arguments and
 * the resolved dependencies it was first given.
 */
public final class DetailScreenRestart implements Function2 {
    public final boolean expanded;
    public final SavedStateHandle savedStateHandle;
    public final Hb.a_2 navigateBack;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.l_2 navigateToMoreScreen;
    public final Hb.a_2 navigateToReminderTimeSelection;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.l_2 openImdb;
    public final Hb.q_2 play;
    public final Hb.p_2 playTrailer;
    public final Hb.l_2 share;
    public final Hb.l_2 showSnackbar;
    public final Modifier modifier;
    /**
     * The resolved dependencies are held as references, so a restart hands DetailScreen the same
     * instances as the first composition instead of obtaining new ones.
     */
    public final AnalyticsTracker analytics;
    public final NetworkMonitor networkMonitor;
    public final OfflineModeRepository offlineModeRepository;
    public final ExoPlayer player;
    public final SharedPreferences preferences;
    public final DetailViewModel viewModel;
    /**
     * These are the three flag words from the original call, in the order DetailScreen takes them;
     * only the first is altered on restart.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order mirrors DetailScreen's own, minus the composer, which only arrives when
     * invoke is called.
     */
    public DetailScreenRestart(boolean expanded, SavedStateHandle savedStateHandle, Hb.a_2 navigateBack,
            Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail, Hb.l_2 navigateToImageDetail,
            Hb.l_2 navigateToMoreScreen, Hb.a_2 navigateToReminderTimeSelection, Hb.p_2 navigateToWebView,
            Hb.l_2 navigateViaDeepLink, Hb.l_2 openImdb, Hb.q_2 play, Hb.p_2 playTrailer, Hb.l_2 share,
            Hb.l_2 showSnackbar, Modifier modifier, AnalyticsTracker analytics, NetworkMonitor networkMonitor,
            OfflineModeRepository offlineModeRepository, ExoPlayer player, SharedPreferences preferences,
            DetailViewModel viewModel, int changed, int changed1, int changed2) {
        this.expanded = expanded;
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToReminderTimeSelection = navigateToReminderTimeSelection;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.play = play;
        this.playTrailer = playTrailer;
        this.share = share;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.analytics = analytics;
        this.networkMonitor = networkMonitor;
        this.offlineModeRepository = offlineModeRepository;
        this.player = player;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer doing the restart; it is later cast to X.h_2 because
        // that is the type DetailScreen's composer parameter takes.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first flags word marks the call as a forced restart.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        // changed1 and changed2 go through the same call as the first word but without the added
        // bit, so only the first word differs from the captured values.
        int updatedChanged1 = com.google.android.gms.internal.measurement.d0_2.l(this.changed1);
        int updatedChanged2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed2);
        // Passing the captured fields in order is what makes a restart match the original call.
        // Swapping two of the same type, such as the several Hb.l_2 callbacks, would still compile
        // but route events to the wrong handler.
        ContentScreensKt.DetailScreen(this.expanded, this.savedStateHandle, this.navigateBack, this.navigateToDetail,
                this.navigateToGenreDetail, this.navigateToImageDetail, this.navigateToMoreScreen,
                this.navigateToReminderTimeSelection, this.navigateToWebView, this.navigateViaDeepLink, this.openImdb,
                this.play, this.playTrailer, this.share, this.showSnackbar, this.modifier, this.analytics,
                this.networkMonitor, this.offlineModeRepository, this.player, this.preferences, this.viewModel,
                (X.h_2) composer, updatedChanged, updatedChanged1, updatedChanged2);
        // Unit is returned because the restart is run only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
