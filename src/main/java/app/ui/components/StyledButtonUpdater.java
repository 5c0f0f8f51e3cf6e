/*
 * Calls ClickableCard again with the onClick, modifier, enabled flag, content and defaults stored
 * at construction, and with com.google.android.gms.internal.measurement.d0_2.l applied to the
 * stored changed value with bit 0 set.
 */
package app.ui.components;

public final class StyledButtonUpdater implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final Hb.q_2 content;
    public final int changed;
    public final int defaults;

    public StyledButtonUpdater(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, f0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        int defaultFlags = this.defaults;
        // The constructor only accepts f0.a_2, so this cast holds for every instance.
        f0.a_2 composableLambda = (f0.a_2) this.content;
        ClickableCardKt.ClickableCard(this.onClick, this.modifier, this.enabled, composableLambda, composer, updatedChanged, defaultFlags);
        return ub.n_2.a;
    }
}
