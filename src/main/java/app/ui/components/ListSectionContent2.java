/*
 * A replay lambda that stores one call's list state, onClick, index and changed bits. When
 * invoked, it calls Cb.c_2.e again with them and the composer it receives, passing the changed
 * bits as d0_2.l(changed | 1).
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListSectionContent2 implements Function2 {
    public final H.F_2 listState;
    public final Function0 onClick;
    public final int index;
    public final int changed;

    public ListSectionContent2(H.F_2 listState, Function0 onClick, int index, int changed) {
        this.listState = listState;
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before d0_2.l; for example, 6 becomes 7.
        int updatedChanged = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        Function0 function0 = this.onClick;
        int value = this.index;
        Cb.c_2.e(this.listState, function0, value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
