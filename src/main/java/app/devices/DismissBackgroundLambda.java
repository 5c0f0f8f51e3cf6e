/*
 * Draws the remove icon behind a device row being swiped, unless both the changed-flags test and
 * composer.u() lead to the skip branch.
 */
package app.devices;

import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What shows behind a device row while it is swiped away: the remove icon (ic_remove).
 */
public final class DismissBackgroundLambda implements Function3 {
    public final DismissState state;

    public DismissBackgroundLambda(DismissState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        X.h_2 composer = (X.h_2) composerObj;
        // Masking with 17 keeps bits 4 and 0, and only a masked value of 16 can skip. Flags of 16
        // may skip, while 17 or 1 always draw.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            R.v1_2.a(J0.d_2.a(2131231256, composer), null, null, p0.v_2.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
