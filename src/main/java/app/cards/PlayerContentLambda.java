/*
 * Captures the arguments of one TimeRowComposables.showTimeRow call so it can run again later with
 * a new composer. q ignores its second argument and returns ub.n_2.a.
 */
package app.cards;

public final class PlayerContentLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean expanded;
    public final boolean visible;
    public final EventCardModel state;
    public final int changed;
    public final Hb.a_2 onClose;

    public PlayerContentLambda(boolean expanded, boolean visible, EventCardModel eventCardModel, androidx.compose.ui.e_2 modifier, Hb.a_2 onClose, int changed) {
        this.expanded = expanded;
        this.visible = visible;
        this.state = eventCardModel;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // Bit 0 is forced on in the stored changed value before d0_2.l transforms it, so the
        // repeated call never gets the original flags unaltered.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(changed | 1);
        TimeRowComposables.showTimeRow(expanded, visible, state, modifier, onClose, composer, updatedChanged);
        return ub.n_2.a;
    }
}
