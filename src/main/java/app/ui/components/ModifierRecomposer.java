/*
 * Replays a SeparatorKt.Separator call with the stored modifier, passing the stored changed with
 * bit 0 set through d0_2.l.
 */
package app.ui.components;

public final class ModifierRecomposer implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ModifierRecomposer(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object0, Object object1) {
        X.h_2 composer = (X.h_2)object0;
        ((Integer)object1).getClass();
        // A null second argument makes the getClass call above throw; otherwise its value is
        // ignored.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        SeparatorKt.Separator(this.modifier, composer, updatedChanged);
        return ub.n_2.a;
    }
}
