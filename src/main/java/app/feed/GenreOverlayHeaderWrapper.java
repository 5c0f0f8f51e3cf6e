/*
 * Re-runs FeedScreenKt.LoadedContent with its captured arguments: visibility, the Loaded genre
 * state, the close, item-click, reminder and my-list handlers, the modifier, and d0_2.l of
 * $$changed with its lowest bit set. The Integer passed to q is only cast, never read, and a
 * non-Integer throws ClassCastException. Unlike GenreOverlayButtonWrapper, it takes a Loaded state
 * and carries no retry handler.
 */
package app.feed;

import com.google.android.gms.internal.measurement.d0_2;

public final class GenreOverlayHeaderWrapper implements Hb.p_2 {
    public final boolean $visible;
    public final FeedViewModel.UiState.Loaded $genreState;
    public final Hb.a_2 $onClose;
    public final Hb.p_2 $onItemClick;
    public final Hb.q_2 $onItemReminder;
    public final Hb.q_2 $onItemMyList;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public GenreOverlayHeaderWrapper(boolean z, FeedViewModel.UiState.Loaded loaded, Hb.a_2 function0, Hb.p_2 function2, Hb.q_2 function3, Hb.q_2 function32, androidx.compose.ui.e_2 modifier,
            int i) {
        this.$visible = z;
        this.$genreState = loaded;
        this.$onClose = function0;
        this.$onItemClick = function2;
        this.$onItemReminder = function3;
        this.$onItemMyList = function32;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        FeedScreenKt.LoadedContent(this.$visible, this.$genreState, this.$onClose, this.$onItemClick, this.$onItemReminder, this.$onItemMyList, this.$modifier, composer, d0_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
