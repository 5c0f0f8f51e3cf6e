/*
 * Holds the arguments of one ErrorViewKt.ShowError call and repeats that call on each invoke,
 * taking the X.h_2 value from the first argument.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final String label;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowContent(String label, Function0<Unit> onClick, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a non-Integer throws ClassCastException and its
        // value is otherwise dropped. The OR with 1 forces the lowest bit of changedFlags on, so 6
        // goes out as 7, while defaultFlags passes unchanged.
        ErrorViewKt.ShowError(label, Hb.a_2.of(onClick), (androidx.compose.ui.e_2) modifier, enabled, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
