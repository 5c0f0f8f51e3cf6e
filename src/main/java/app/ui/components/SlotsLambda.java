/*
 * Captures a modifier, three slot callbacks, a content block and two change masks, and forwards
 * them in that order to ControlsKt.labeledRow on every q call.
 */
package app.ui.components;

// Restart lambda that recomposes labeledRow with its slot composables.
public final class SlotsLambda implements Hb.p_2 {
    public SlotsLambda(androidx.compose.ui.e_2 modifier, Hb.p_2 topSlot, Hb.p_2 middleSlot, Hb.p_2 bottomSlot, f0.a_2 content, int changed, int changedMask) {
        this.modifier = modifier;
        this.topSlot = topSlot;
        this.middleSlot = middleSlot;
        this.bottomSlot = bottomSlot;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override // Hb.p_2
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // changed gets bit 0 set and passes through d0_2.l, while changedMask goes through as
        // stored.
        int l6 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int i = this.changedMask;
        // content is declared as Hb.p_2, but the constructor accepts only f0.a_2, so this cast
        // always succeeds.
        f0.a_2 content = (f0.a_2) this.content;
        ControlsKt.labeledRow(modifier, topSlot, middleSlot, bottomSlot, content, composer, l6, i);
        return ub.n_2.a;
    }

    public final androidx.compose.ui.e_2 modifier;
    public final Hb.p_2 topSlot;
    public final Hb.p_2 middleSlot;
    public final Hb.p_2 bottomSlot;
    public final Hb.p_2 content;
    public final int changed;
    public final int changedMask;
}
