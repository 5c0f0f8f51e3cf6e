/*
 * Replays CardComposablesKt.ScrollEffect with the stored controls and changed flags when invoked
 * with a composer and an Integer.
 */
package app.home;

public final class PlayerOverlayContent implements Hb.p_2 {
    public final K.H_2 controls;
    public final int changed;

    public PlayerOverlayContent(K.J_2 controls, int changed) {
        this.controls = controls;
        this.changed = changed;
    }

    @Override
    public final Object q(Object object1, Object object2) {
        X.h_2 composer = (X.h_2) object1;
        ((Integer) object2).getClass();

        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
        // The controls object must also be a PagerState, because this cast throws
        // ClassCastException otherwise.
        CardComposablesKt.ScrollEffect((androidx.compose.foundation.pager.PagerState) this.controls, composer, flags);

        return ub.n_2.a;
    }
}
