/*
 * Function2 that stores the arguments of TvGuideScreenKt.TvGuideScreen and calls it again with a
 * given Composer. The constructor and invoke use the same parameter order, while the fields are
 * declared in a different order. A change to TvGuideScreen's parameters therefore needs matching
 * edits in the constructor, the fields and the call. All stored values are final and passed
 * through unchanged.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import analytics.AnalyticsTracker;
import com.google.android.gms.internal.measurement.d0_2;
import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TvGuideScreenFunction implements Function2 {
    public final androidx.compose.ui.e_2 modifier;

    /**
     * Holds an AnalyticsTracker that is passed as TvGuideScreen's ninth argument, after modifier.
     */
    public final AnalyticsTracker scrollState;

    /**
     * Holds a CalendarViewModel, passed as the last argument before the Composer.
     */
    public final CalendarViewModel tvGuideModel;

    public final Function1 onChannelSelected;

    public final Function1 onEventSelected;

    public final Function1 onFocusChanged;

    public final Function0 onScreenAction;

    public final Function0 onDateAction;

    public final Function2 onScrollChanged;

    public final Function3 onSwipe;

    public final int changedFlags;

    @Override
    public final Object invoke(final Object composer, final Object param) {
        ((Integer) param).intValue();
        // The Integer argument is unboxed and ignored; only changedFlags with bit 0 set reaches
        // d0_2.l, so flags 6 become d0_2.l(7).
        TvGuideScreenKt.TvGuideScreen(
                this.onScreenAction,
                this.onChannelSelected,
                this.onEventSelected,
                this.onDateAction,
                this.onScrollChanged,
                this.onFocusChanged,
                this.onSwipe,
                this.modifier,
                this.scrollState,
                this.tvGuideModel,
                (Composer) composer,
                d0_2.l(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public TvGuideScreenFunction(
            final Function0 onScreenAction,
            final Function1 onChannelSelected,
            final Function1 onEventSelected,
            final Function0 onDateAction,
            final Function2 onScrollChanged,
            final Function1 onFocusChanged,
            final Function3 onSwipe,
            final androidx.compose.ui.e_2 modifier,
            final AnalyticsTracker scrollState,
            final CalendarViewModel tvGuideModel,
            final int changedFlags) {
        this.onScreenAction = onScreenAction;
        this.onChannelSelected = onChannelSelected;
        this.onEventSelected = onEventSelected;
        this.onDateAction = onDateAction;
        this.onScrollChanged = onScrollChanged;
        this.onFocusChanged = onFocusChanged;
        this.onSwipe = onSwipe;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.tvGuideModel = tvGuideModel;
        this.changedFlags = changedFlags;
    }

}
