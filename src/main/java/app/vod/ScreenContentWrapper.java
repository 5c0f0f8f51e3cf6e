/*
 * Restart lambda for BrowseScreenKt.BrowseRoute. It captures one call's genre id, saved-state
 * holder, callbacks, modifier, analytics, preferences, view model and both changed masks. Each
 * invoke repeats that call with the composer it receives and ignores the integer argument.
 */
package app.vod;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.H_2;

import com.google.android.gms.internal.measurement.d0_2;

import analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentWrapper implements Function2 {
    public final int changedFlags;
    public final int changed1;
    public final H_2 savedStateHandle;
    public final Long genreId;
    public final AnalyticsTracker analytics;
    public final Function2 onBack;
    public final Function2 onPlay;
    public final Function2 onRefresh;
    public final Function1 onFilter;
    public final Function2 onItemClick;
    public final Function1 onNavigate;
    public final Function3 onRetry;
    public final SharedPreferences preferences;
    public final VodViewModel viewModel;
    public final Modifier modifier;

    /**
     * Constructor order is not BrowseRoute's order, and invoke rearranges the fields, so a new
     * parameter must be added in both places.
     */
    public ScreenContentWrapper(Long l, H_2 savedStateHandle, Function2 function2, Function2 function22, Function2 function23, Function1 function1, Function2 function24, Function1 function12, Function3 function3, Modifier modifier, AnalyticsTracker analyticsTracker, SharedPreferences sharedPreferences, VodViewModel vodViewModel, int i, int i2) {
        this.genreId = l;
        // Only the handle's h field is sent on, and it is read at each invoke, not at
        // construction.
        this.savedStateHandle = savedStateHandle;
        this.onBack = function2;
        this.onPlay = function22;
        this.onRefresh = function23;
        this.onFilter = function1;
        this.onItemClick = function24;
        this.onNavigate = function12;
        this.onRetry = function3;
        this.modifier = modifier;
        this.analytics = analyticsTracker;
        this.preferences = sharedPreferences;
        this.viewModel = vodViewModel;
        this.changedFlags = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and is passed on cast to X.h_2.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the restarted call to recompose; the second changed mask (changed1) is
        // passed on without it.
        int i = d0_2.l(this.changedFlags | 1);
        // Each Function field goes through the Hb of() helper matching its arity, so field types
        // must stay Function1, Function2 or Function3 as declared.
        BrowseScreenKt.BrowseRoute(this.genreId, this.savedStateHandle.h, Hb.p_2.of(this.onBack), Hb.p_2.of(this.onPlay), Hb.p_2.of(this.onRefresh), Hb.l_2.of(this.onFilter), Hb.p_2.of(this.onItemClick), Hb.l_2.of(this.onNavigate), Hb.q_2.of(this.onRetry), this.modifier, this.analytics, this.preferences, this.viewModel, (X.h_2) composer, i, d0_2.l(this.changed1));
        return Unit.INSTANCE;
    }
}
