/*
 * Captures the arguments of one IconButton.IconButton call and replays them unchanged each time q
 * runs.
 */
package app.ui.components;

// Restart lambda that recomposes an IconButton.
public final class ActionLambda implements Hb.p_2 {
    public ActionLambda(int changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Hb.p_2
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets bit 0 set before passing through d0_2.l. The second
        // argument of q is read but its value is not used.
        int l6 = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        IconButton.IconButton(l6, onClick, composer, modifier, enabled);
        return ub.n_2.a;
    }

    public final boolean enabled;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
}
