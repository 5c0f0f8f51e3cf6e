/*
 * Restart block for UsageSummaryKt.UsageSummary: it stores the last used and total space, modifier
 * and caller flags, and replays the call when invoked with a composer.
 */
package db;

import com.google.android.gms.internal.measurement.d0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class UsageSummaryWrapper implements functions.Function2 {
    public final int usedSpace;
    public final int totalSpace;
    public final Modifier modifier;
    public final int changed;
    public UsageSummaryWrapper(int usedSpace, int totalSpace, Modifier modifier, int changed) {
        this.usedSpace = usedSpace;
        this.totalSpace = totalSpace;
        this.modifier = modifier;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // The original caller flags, not UsageSummary's derived v, are replayed, with bit 0x1 set
        // before d0_2.l.
        int updated = d0_2.l(changed | 1);
        int total = totalSpace;
        Modifier m = modifier;
        UsageSummaryKt.UsageSummary(usedSpace, total, m, composer, updated);
        return Unit.INSTANCE;
    }
}
