/*
 * Re-runs FeedScreenKt.FeedContent with the arguments it captured. q takes the composer and an
 * Integer, and uses the Integer only for its cast. It passes on the stored visibility, the state,
 * the close, item-click, reminder, my-list and retry handlers, the modifier, and d0_2.l applied to
 * $$changed with its lowest bit set.
 */
package app.feed;

import com.google.android.gms.internal.measurement.d0_2;

public final class GenreOverlayButtonWrapper implements Hb.p_2 {
    public final boolean $visible;
    public final FeedViewModel.UiState $buttonState;
    public final Hb.a_2 $onClose;
    public final Hb.p_2 $onItemClick;
    public final Hb.q_2 $onItemReminder;
    public final Hb.q_2 $onItemMyList;
    public final Hb.a_2 $onRetry;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public GenreOverlayButtonWrapper(boolean z, FeedViewModel.UiState uiState, Hb.a_2 function0, Hb.p_2 function2, Hb.q_2 function3, Hb.q_2 function32, Hb.a_2 function02,
            androidx.compose.ui.e_2 modifier, int i) {
        this.$visible = z;
        this.$buttonState = uiState;
        this.$onClose = function0;
        this.$onItemClick = function2;
        this.$onItemReminder = function3;
        this.$onItemMyList = function32;
        this.$onRetry = function02;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        FeedScreenKt.FeedContent(this.$visible, this.$buttonState, this.$onClose, this.$onItemClick, this.$onItemReminder, this.$onItemMyList, this.$onRetry, this.$modifier, composer, d0_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
