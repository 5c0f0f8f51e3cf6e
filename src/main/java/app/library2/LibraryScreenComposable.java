/*
 * Stores all arguments of CatchupScreenKt.CatchupScreen. These include the ad-banner view model,
 * analytics tracker, preferences and catch-up view model. When invoked with a Composer, it calls
 * CatchupScreen with them. Callbacks are passed through Hb.a_2.of, Hb.l_2.of, Hb.p_2.of or
 * Hb.q_2.of according to their arity before the call.
 */
package app.library2;

import analytics.AnalyticsTracker;
import android.content.SharedPreferences;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.AdBannersViewModel;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LibraryScreenComposable implements Function2 {
    public final Function0 onRetry;
    public final Function2 onSectionClick;
    public final Function1 onSearch;
    public final Function2 onCardClick;
    public final Function1 onToggleDetails;
    public final Function3 onEvent;
    public final Modifier $modifier;
    /**
     * Named state but holds the AdBannersViewModel. It is passed to CatchupScreen right after the
     * modifier.
     */
    public final AdBannersViewModel state;
    public final AnalyticsTracker analytics;
    public final SharedPreferences preferences;
    public final ChannelCatchupViewModel viewModel;
    public final int $$changed;
    public final int $$changed1;

    public LibraryScreenComposable(Function0 function0, Function2 function2, Function1 function1, Function2 function22, Function1 function12, Function3 function3, Modifier modifier, AdBannersViewModel adBannersViewModel, AnalyticsTracker analyticsTracker, SharedPreferences sharedPreferences, ChannelCatchupViewModel channelCatchupViewModel, int i, int i2) {
        this.onRetry = function0;
        this.onSectionClick = function2;
        this.onSearch = function1;
        this.onCardClick = function22;
        this.onToggleDetails = function12;
        this.onEvent = function3;
        this.$modifier = modifier;
        this.state = adBannersViewModel;
        this.analytics = analyticsTracker;
        this.preferences = sharedPreferences;
        this.viewModel = channelCatchupViewModel;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $$changed gets bit 1 set before d0_2.l, while $$changed1 is passed to d0_2.l as stored.
        // For example, 0 becomes 1 and 6 becomes 7 before the call.
        int updatedChanged = d0_2.l(this.$$changed | 1);
        int updatedChanged1 = d0_2.l(this.$$changed1);
        // The composer and modifier are cast to the types CatchupScreen declares. The other
        // arguments keep their constructor order.
        CatchupScreenKt.CatchupScreen(Hb.a_2.of(this.onRetry), Hb.p_2.of(this.onSectionClick), Hb.l_2.of(this.onSearch), Hb.p_2.of(this.onCardClick), Hb.l_2.of(this.onToggleDetails), Hb.q_2.of(this.onEvent), (androidx.compose.ui.e_2) this.$modifier, this.state, this.analytics, this.preferences, this.viewModel, (X.h_2) composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
