/*
 * Lets Divider be called again with only a composer. It keeps the modifier and change bits from
 * the first call and ignores the int it is invoked with. It then sets bit 0 on the stored bits,
 * passes them through d0_2.l and calls Divider.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;

public final class DividerComposableLambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public DividerComposableLambda(androidx.compose.ui.e_2 modifier, int i) {
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = d0_2.l(this.changed | 1);
        DividerKt.Divider(this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
