/*
 * Calls IdValidator.validate with the stored preferences store, retry callback and flags, passing
 * on the composer it receives.
 */
package app.player;

import app.settings.PreferencesStore;

import app.validation.IdValidator;

public final class RetryableContent implements Hb.p_2 {
    public final PreferencesStore playerState;
    public final Hb.a_2 onRetry;
    public final int changedFlags;

    public RetryableContent(PreferencesStore playerState, Hb.a_2 function0, int i) {
        this.playerState = playerState;
        this.onRetry = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before d0_2.l; for example, 4 becomes 5. obj2 is only
        // cast to Integer and is otherwise unused.
        int flags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
        IdValidator.validate(this.playerState, this.onRetry, composer, flags);
        return ub.n_2.a;
    }
}
