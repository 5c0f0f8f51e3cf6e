/*
 * Holds the full argument list of one ContentScreensKt.PlayerScreen call, twenty-two values plus
 * three change ints, and makes that call with a composer when invoked. Unlike the neighbouring
 * content classes, it passes its callbacks on directly instead of through the Hb helpers. The
 * player, preferences, network monitor and view model it carries are only forwarded; nothing here
 * reads them.
 */
package app.detail;

import analytics.AnalyticsTracker;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import auth.NetworkMonitor;

import app.settings.PreferencesStore;

public final class PlayerScreenBinder implements Function2 {
    public final boolean isVisible;
    public final androidx.lifecycle.H_2 savedStateHandle;
    public final Function0 onBack;
    public final Function2 onOpenContent;
    public final Function2 onOpenItem;
    public final Function1 onOpenLink;
    public final Function1 onNavigate;
    public final Function0 onPlay;
    public final Function2 onOpenDialog;
    public final Function1 onSearch;
    public final Function1 onOpenTrailer;
    public final Function3 onWatch;
    public final Function2 onRecord;
    public final Function1 onShare;
    public final Function1 onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final AnalyticsTracker analyticsTracker;
    public final PreferencesStore preferencesStore;
    public final NetworkMonitor networkMonitor;
    public final ExoPlayer player;
    public final SharedPreferences sharedPreferences;
    public final DetailViewModel viewModel;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores each argument unchanged, with no defaults applied and nulls kept as given, so
     * PlayerScreen receives exactly what the caller passed.
     */
    public PlayerScreenBinder(boolean isVisible, androidx.lifecycle.H_2 savedStateHandle, Function0 onBack,
            Function2 onOpenContent, Function2 onOpenItem, Function1 onOpenLink, Function1 onNavigate, Function0 onPlay,
            Function2 onOpenDialog, Function1 onSearch, Function1 onOpenTrailer, Function3 onWatch, Function2 onRecord,
            Function1 onShare, Function1 onSelect, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker,
            PreferencesStore preferencesStore, NetworkMonitor networkMonitor, ExoPlayer player,
            SharedPreferences sharedPreferences, DetailViewModel viewModel, int changed, int changed1, int changed2) {
        this.isVisible = isVisible;
        this.savedStateHandle = savedStateHandle;
        this.onBack = onBack;
        this.onOpenContent = onOpenContent;
        this.onOpenItem = onOpenItem;
        this.onOpenLink = onOpenLink;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
        this.onOpenDialog = onOpenDialog;
        this.onSearch = onSearch;
        this.onOpenTrailer = onOpenTrailer;
        this.onWatch = onWatch;
        this.onRecord = onRecord;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.preferencesStore = preferencesStore;
        this.networkMonitor = networkMonitor;
        this.player = player;
        this.sharedPreferences = sharedPreferences;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, because the getClass() call on it throws
        // otherwise; its value is not read.
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // Only changed gets bit 0 forced on before d0_2.l, and changed1 and changed2 go through it
        // as they are, so 4, 4, 4 arrive as l(5), l(4), l(4).
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        int updatedChanged1 = com.google.android.gms.internal.measurement.d0_2.l(changed1);
        int updatedChanged2 = com.google.android.gms.internal.measurement.d0_2.l(changed2);
        SharedPreferences sharedPreferences = this.sharedPreferences;
        DetailViewModel viewModel = this.viewModel;
        // All twenty-two stored values are passed positionally in declaration order, followed by
        // the composer and the three derived ints. Adding or reordering a field means changing
        // both the constructor and this call.
        ContentScreensKt.PlayerScreen(isVisible, savedStateHandle, onBack, onOpenContent, onOpenItem, onOpenLink,
                onNavigate, onPlay, onOpenDialog, onSearch, onOpenTrailer, onWatch, onRecord, onShare, onSelect, modifier,
                analyticsTracker, preferencesStore, networkMonitor, player, sharedPreferences, viewModel, composer,
                updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
