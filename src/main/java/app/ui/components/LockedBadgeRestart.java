package app.ui.components;

/** Composes LockedBadgeKt.LockedBadge again with the same modifier when its restart scope is invalidated. */
public final class LockedBadgeRestart implements Hb.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public LockedBadgeRestart(androidx.compose.ui.Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LockedBadgeKt.LockedBadge(modifier, (X.h_2) obj, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return ub.n_2.a;
    }
}
