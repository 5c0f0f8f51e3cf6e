/*
 * No-argument callback that forwards its six captured values to AnalyticsNavigator.dispatch and
 * returns Unit. It holds no other state, so each invoke repeats the same call with the same
 * tracker, item and four callbacks.
 */
package app.library;

import analytics.AnalyticsTracker;
import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LibraryStateAction implements Function0 {

    @Override
    public final Object invoke() {
        // Argument order matters: dispatch receives the tracker, the AdItem, then the one-, two-,
        // one- and three-argument callbacks exactly as stored.
        AnalyticsNavigator.dispatch(
                this.state,
                this.listingState,
                this.onRetry,
                this.onItemClick,
                this.onBack,
                this.onDateSelected
        );
        return Unit.INSTANCE;
    }

    public final AnalyticsTracker state;
    public final AdItem listingState;
    public final Function1 onRetry;
    public final Function2 onItemClick;
    public final Function1 onBack;
    public final Function3 onDateSelected;

    public LibraryStateAction(
            AnalyticsTracker state,
            AdItem listingState,
            Function1 onRetry,
            Function2 onItemClick,
            Function1 onBack,
            Function3 onDateSelected) {
        this.state = state;
        this.listingState = listingState;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onDateSelected = onDateSelected;
    }
}
