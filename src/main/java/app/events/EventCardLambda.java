/*
 * Restart callback that calls EventCardKt.EventCard again with the captured arguments and the
 * given composer. The stored mask is ORed with 1 and passed through d0_2.l before the call, so the
 * rerun sees its low bit set.
 */
package app.events;

import com.google.android.gms.internal.measurement.d0_2;

import app.cards.EventCardModel;

public final class EventCardLambda implements Hb.p_2 {

    public EventCardLambda(
            boolean selected,
            EventCardModel model,
            androidx.compose.ui.e_2 modifier,
            Hb.a_2 onClick,
            int changed) {
        // The selected value is handed back to EventCard as its showIcon argument.
        this.selected = selected;
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object, Object object2) {
        X.h_2 composer = (X.h_2) object;
        int $changed =
                d0_2.l(
                        changed | 1);
        EventCardKt.EventCard(
                selected,
                model,
                modifier,
                onClick,
                composer,
                $changed);
        return ub.n_2.a;
    }
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onClick;
    public final boolean selected;
    public final EventCardModel model;
    public final int changed;
}
