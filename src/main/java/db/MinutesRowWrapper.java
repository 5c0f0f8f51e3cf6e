/*
 * Restart block for UsageSummaryKt.MinutesRow: it keeps the arguments of the last call and, when
 * invoked with a composer, calls MinutesRow again with them.
 */
package db;

import com.google.android.gms.internal.measurement.d0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class MinutesRowWrapper implements functions.Function2 {
    public final int minutes;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public MinutesRowWrapper(int minutes, String label, Modifier modifier, int changed) {
        this.minutes = minutes;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // The caller's original flags are used, not the ones MinutesRow derived, with bit 0x1 set
        // before d0_2.l; the p2 cast above throws unless p2 is an Integer.
        int updated = d0_2.l(changed | 1);
        String text = label;
        Modifier m = modifier;
        UsageSummaryKt.MinutesRow(minutes, text, m, composer, updated);
        return Unit.INSTANCE;
    }
}
