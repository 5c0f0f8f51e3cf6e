/*
 * Separator passes the modifier, a fixed color from C.r_2.d, the shape read through
 * composerImpl.m(U2_2.a_5) with three corner arguments set to zero, and
 * ChevronComposables.chevronContent to D3_2.a, then stores a ModifierRecomposer in scope.d.
 */
package app.ui.components;

import R.D3_2;
import R.T2_2;
import R.U2_2;

public final class SeparatorKt {
    public static final void Separator(androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1625318940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only when bit 0 is clear and the modifier slot holds 2 does composerImpl.y() run in
        // place of D3_2.a.
        if ((dirty & 3) == 2 && composerImpl.u()) {
            composerImpl.y();
        } else {
            long color = C.r_2.d(4291495953L);
            N.a_2 shape = ((T2_2) composerImpl.m(U2_2.a_5)).b;
            float zero = 0;
            D3_2.a(modifier, N.a_2.c(shape, new N.c_2(zero), new N.c_2(zero), new N.c_2(zero), null, 8), color, 0L, null, 2, ChevronComposables.chevronContent, composerImpl,
                    dirty & 0xe | 0x1b0180, 24);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ModifierRecomposer(modifier, changed);
        }
    }
}
