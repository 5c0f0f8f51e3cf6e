/*
 * Two-argument composable callback that re-runs SearchScreenKt.searchRoute with everything
 * captured at construction: the back action, two composable slots, the query and search callbacks,
 * the placeholder, the selection callback, the bottom content, the modifier, the analytics tracker
 * and the view model. The call passes these in field order, followed by the composer and then two
 * flag words.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import analytics.AnalyticsTracker;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final Function0 onBack;
    public final Function2 searchBar;
    public final Function2 header;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final Function2 placeholder;
    public final Function1 onSelect;
    public final Function3 bottomContent;
    public final Modifier modifier;
    public final AnalyticsTracker tracker;
    public final SearchViewModel viewModel;
    public final int changedFlags;
    public final int extraChangedFlags;

    public ScreenLambda(Function0 function0, Function2 function2, Function2 function22, Function1 function1, Function1 function12, Function2 function23, Function1 function13, Function3 function3, Modifier modifier, AnalyticsTracker analyticsTracker, SearchViewModel searchViewModel, int i, int i2) {
        this.onBack = function0;
        this.searchBar = function2;
        this.header = function22;
        this.onQueryChange = function1;
        this.onSearch = function12;
        this.placeholder = function23;
        this.onSelect = function13;
        this.bottomContent = function3;
        this.modifier = modifier;
        this.tracker = analyticsTracker;
        this.viewModel = searchViewModel;
        this.changedFlags = i;
        this.extraChangedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer comes from the call; the incoming int is cast and dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word gets its lowest bit set before d0_2.l and the second does not. For
        // example, with stored values 0 and 0 the call sees d0_2.l(1) and d0_2.l(0).
        SearchScreenKt.searchRoute(this.onBack, this.searchBar, this.header, this.onQueryChange, this.onSearch, this.placeholder, this.onSelect, this.bottomContent, this.modifier, this.tracker, this.viewModel, (X.h_2) composer, d0_2.l(this.changedFlags | 1), d0_2.l(this.extraChangedFlags));
        return Unit.INSTANCE;
    }
}
