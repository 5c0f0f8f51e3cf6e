/*
 * Restart callback that calls EventsScreenKt.EventsScreen again with the captured state,
 * callbacks, modifier, style, view model and composer. As with the card, the stored mask is ORed
 * with 1 and passed through d0_2.l first.
 */
package app.events;

import G.A0_2;

import app.player3.PlaybackKey;

import com.google.android.gms.internal.measurement.d0_2;

public final class EventsScreenLambda implements Hb.p_2 {

    public EventsScreenLambda(
            PlaybackKey state,
            Hb.l_2 navBack,

            Hb.q_2 onDateChange,
            androidx.compose.ui.e_2 modifier, A0_2 style, EventsViewModel navigator, int changed) {
        this.state = state;
        // The navBack constructor argument is stored as onEvent and passed as EventsScreen's
        // second argument.
        this.onEvent = navBack;
        this.onDateChange = onDateChange;
        this.modifier = modifier;
        this.style = style;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object, Object object2) {
        X.h_2 composer = (X.h_2) object;
        int $changed =
                d0_2.l(
                        changed | 1);
        EventsViewModel viewModel = navigator;
        EventsScreenKt.EventsScreen(
                state,
                onEvent,
                onDateChange,
                modifier,
                style,
                viewModel,
                composer,
                $changed);
        return ub.n_2.a;
    }
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.l_2 onEvent;
    public final PlaybackKey state;
    public final Hb.q_2 onDateChange;
    public final A0_2 style;
    public final EventsViewModel navigator;
    public final int changed;
}
