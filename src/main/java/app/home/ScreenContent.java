/*
 * Captures every argument of HomeScreenKt.HomeScreen, including the repository, callbacks,
 * modifier, analytics, preference stores, network monitor, preview manager and view model,
 * together with two flag words. When invoked with a Composer it calls HomeScreen with exactly
 * those values. The second invoke argument is ignored. All fields are final, so every invocation
 * passes the same captured objects and flags.
 */
package app.home;

import analytics.AnalyticsTracker;
import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import state.AppState;
import app.settings.PreferencesStore;
import auth.NetworkMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {
    public final AppState repository;
    public final Function0 onHelp;
    public final Function2 onSearch;
    public final Function2 onSectionClick;
    public final Function1 onSearchChange;
    public final Function1 onSectionSelect;
    public final Function0 onPageSelected;
    public final Function1 onFilterChanged;
    public final Function2 onItemClick;
    public final Function1 onLoad;
    public final Function3 leadingContent;
    public final Modifier modifier;
    public final AnalyticsTracker analytics;
    public final PreferencesStore preferencesStore;
    public final NetworkMonitor networkMonitor;
    public final HomeScreenPreviewManager previewManager;
    public final SharedPreferences prefs;
    public final HomeViewModel homeViewModel;
    public final int changed;
    /**
     * changed and changed1 are the flag words as given to the constructor; the bit 0 used in
     * invoke is added at call time and never stored.
     */
    public final int changed1;

    /**
     * Arguments are stored in the order HomeScreen takes them, so invoke can pass them straight
     * back.
     */
    public ScreenContent(AppState contentRepository, Function0 function0, Function2 function2, Function2 function22, Function1 function1, Function1 function12, Function0 function02, Function1 function13, Function2 function23, Function1 function14, Function3 function3, Modifier modifier, AnalyticsTracker analyticsTracker, PreferencesStore preferencesStore, NetworkMonitor networkMonitor, HomeScreenPreviewManager homeScreenPreviewManager, SharedPreferences sharedPreferences, HomeViewModel homeViewModel, int i, int i2) {
        this.repository = contentRepository;
        this.onHelp = function0;
        this.onSearch = function2;
        this.onSectionClick = function22;
        this.onSearchChange = function1;
        this.onSectionSelect = function12;
        this.onPageSelected = function02;
        this.onFilterChanged = function13;
        this.onItemClick = function23;
        this.onLoad = function14;
        this.leadingContent = function3;
        this.modifier = modifier;
        this.analytics = analyticsTracker;
        this.preferencesStore = preferencesStore;
        this.networkMonitor = networkMonitor;
        this.previewManager = homeScreenPreviewManager;
        this.prefs = sharedPreferences;
        this.homeViewModel = homeViewModel;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 sets bit 0 before d0_2.l is applied, while changed1 goes through d0_2.l as
        // is; for example a stored 0 becomes 1 before that call.
        int iUpdateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int iUpdateChangedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changed1);
        // The composer is inserted after the view model, ahead of the two flag words.
        HomeScreenKt.HomeScreen(this.repository, this.onHelp, this.onSearch, this.onSectionClick, this.onSearchChange, this.onSectionSelect, this.onPageSelected, this.onFilterChanged, this.onItemClick, this.onLoad, this.leadingContent, this.modifier, this.analytics, this.preferencesStore, this.networkMonitor, this.previewManager, this.prefs, this.homeViewModel, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
